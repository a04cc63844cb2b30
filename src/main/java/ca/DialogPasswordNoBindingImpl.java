/*
 * Concrete binding for the password dialog layout that only locates views; it has no variables and
 * no expressions to run. The constructor maps seven slots, with the root LinearLayout at 0 and the
 * six id-mapped children at 1 to 6. It passes the children to the superclass and calls
 * invalidateAll. Because executeBindings only clears the dirty bits, a rebind changes no view and
 * only stops hasPendingBindings from reporting true.
 */
package ca;

import android.view.View;

import androidx.annotation.Nullable;

import com.masagogreatneck.R;

public class DialogPasswordNoBindingImpl extends DialogPasswordNoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every child is found by id in slots 1 to 6; only the root at slot 0 has no entry here.
        sViewsWithIds.put(R.id.cancel, 1);
        sViewsWithIds.put(R.id.animation_view1, 2);
        sViewsWithIds.put(R.id.titel, 3);
        sViewsWithIds.put(R.id.message, 4);
        sViewsWithIds.put(R.id.mobileno, 5);
        sViewsWithIds.put(R.id.submit, 6);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPasswordNoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seven slots: the root plus the six mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPasswordNoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once it has been captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 marks a pending pass, even though that pass has nothing to
                // update.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables. Nothing is stored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the constructor passes a count of 0), so there is never a change
        // to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags, which is what makes hasPendingBindings return false after a
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
