/*
 * Concrete binding for the address item layout. At construction it finds the root card and eight
 * id'd views, passes them to the abstract parent, and schedules one rebind. With no variables or
 * expressions, its dirty-flag bookkeeping does nothing but mark and clear that first pass.
 * invalidateAll sets the flag, and executeBindings clears it, which makes hasPendingBindings false
 * afterwards.
 */
package ca;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.masagogreatneck.R;

public class AdapterAddressItemsBindingImpl extends AdapterAddressItemsBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root card,
        // so the slots run 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.username, 1);
        sViewsWithIds.put(R.id.mobileno, 2);
        sViewsWithIds.put(R.id.completeaddress, 3);
        sViewsWithIds.put(R.id.addresstype, 4);
        sViewsWithIds.put(R.id.typeimage, 5);
        sViewsWithIds.put(R.id.spicialinstruction, 6);
        sViewsWithIds.put(R.id.editaddess, 7);
        sViewsWithIds.put(R.id.deleteaddess, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public AdapterAddressItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, 
        @NonNull View root) {
        // The array size 9 is the root plus eight id'd views, and each view lands in the slot
        // given by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterAddressItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Zero observable fields. Each cast reads the slot set in the static table; for example,
        // R.id.addresstype was put at 4, so bindings[4] becomes addresstype, which is the first
        // constructor argument.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears any tag on the root card after lookup, so the view's tag is free for other uses.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty-flag field starts with all bits set. invalidateAll narrows it to the single
        // invalidate bit and asks the base to schedule executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is flag 0, the only flag this binding has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock used by invalidateAll and executeBindings, so a
            // concurrent rebind cannot leave a stale answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions are bound, so executing only clears the pending flag; after this,
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
