/*
 * Concrete verify-OTP binding: a static table gives eleven view ids slots 1 to 11, mapBindings
 * fills a 12-slot array from the root, and the private constructor casts eleven slots into
 * base-class fields and keeps the root LinearLayout in its own field. One dirty-flag long, guarded
 * by this, records pending work: the setter sets bit 0, invalidateAll sets bit 1, and
 * executeBindings clears both.
 */
package ca;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.masagogreatneck.R;

/**
 * Verify-OTP binding. The layout binds no expression, so the view model is only stored.
 */
public class ActivityVarifyOtpBindingImpl extends ActivityVarifyOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null: the layout includes no other layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, found by its tag.
        sViewsWithIds.put(R.id.layTitle, 1);
        sViewsWithIds.put(R.id.fied, 2);
        sViewsWithIds.put(R.id.message, 3);
        sViewsWithIds.put(R.id.editlay, 4);
        sViewsWithIds.put(R.id.mobileno, 5);
        sViewsWithIds.put(R.id.otpView2, 6);
        sViewsWithIds.put(R.id.passwordlay, 7);
        sViewsWithIds.put(R.id.password, 8);
        sViewsWithIds.put(R.id.timertext, 9);
        sViewsWithIds.put(R.id.resend, 10);
        sViewsWithIds.put(R.id.varifyBT, 11);
    }
    /**
     * Slot 0, the root, for which the base class takes no parameter.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVarifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root and the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVarifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameters, not slot numbers: editlay in slot 4
        // comes first and varifyBT in slot 11 last; a field count of 0 matches onFieldChange
        // ignoring every change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.mukesh.OtpView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, then setRootTag stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 1 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, dropping a pending bit 0; the nonzero value keeps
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
        // 26 is the verify-OTP view model's variable id. Other ids return false.
        if (26 == variableId) {
            // Null passes the cast and clears the view model; any other type throws
            // ClassCastException.
            setVarifyotpViewModel((tc.VerifyOtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVarifyotpViewModel(@Nullable tc.VerifyOtpViewModel VarifyotpViewModel) {
        this.mVarifyotpViewModel = VarifyotpViewModel;
        synchronized(this) {
            // ORs bit 0 so a pending bit 1 survives, then notifies listeners of property 26 and
            // schedules a pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
        flag 0 (0x1L): varifyotpViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
