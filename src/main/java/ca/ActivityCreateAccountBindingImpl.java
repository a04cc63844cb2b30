/*
 * Concrete create-account binding: a static table gives eleven view ids slots 1 to 11, mapBindings
 * fills a 12-slot array from the root, and the private constructor casts each slot into the
 * matching base-class field. State is one dirty-flag long guarded by this: the setter sets bit 0,
 * invalidateAll sets bit 1, and executeBindings clears both, which is what hasPendingBindings
 * reports. The base constructor gets 0 observable fields, matching onFieldChange ignoring every
 * change.
 */
package ca;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.masagogreatneck.R;

/**
 * Create-account binding. The layout binds no expression, so the view model is only stored.
 */
public class ActivityCreateAccountBindingImpl extends ActivityCreateAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means the layout includes no other layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, rootlay, found by its tag rather than by this table.
        sViewsWithIds.put(R.id.layTitle, 1);
        sViewsWithIds.put(R.id.fied, 2);
        sViewsWithIds.put(R.id.usernametaxture, 3);
        sViewsWithIds.put(R.id.username, 4);
        sViewsWithIds.put(R.id.emailidtaxture, 5);
        sViewsWithIds.put(R.id.emailid, 6);
        sViewsWithIds.put(R.id.mobilenotaxture, 7);
        sViewsWithIds.put(R.id.mobileno, 8);
        sViewsWithIds.put(R.id.passwordtaxture, 9);
        sViewsWithIds.put(R.id.password, 10);
        sViewsWithIds.put(R.id.continouesBTN, 11);
    }

    public ActivityCreateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCreateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameters, not slot order: continouesBTN in
        // slot 11 comes first and rootlay in slot 0 comes tenth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.vicmikhailau.maskededittext.MaskedEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        // Clears the tag mapBindings used to find the root, then setRootTag stores this binding on
        // the root so it can be found from the view.
        this.rootlay.setTag(null);
        setRootTag(root);
        // Sets bit 1 and schedules the first pass; this replaces the all-ones starting value of
        // mDirtyFlags, so only bits 0 and 1 are used afterward.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping bit 0; any nonzero value keeps
                // hasPendingBindings true until the next pass.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 7 is the create-account view model's variable id. Other ids return false.
        if (7 == variableId) {
            // A null variable passes the cast and clears the view model; an object of another type
            // throws ClassCastException.
            setCreateaccountviewModel((kb.CreateAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateaccountviewModel(@Nullable kb.CreateAccountViewModel CreateaccountviewModel) {
        this.mCreateaccountviewModel = CreateaccountviewModel;
        synchronized(this) {
            // ORs bit 0 so a pending bit 1 survives, then notifies property listeners of id 7 and
            // schedules a pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view reads the view model, so there is nothing to apply.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createaccountviewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
