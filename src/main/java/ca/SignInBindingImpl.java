/*
 * Builds the sign-in binding from an inflated view tree. mapBindings walks the tree once and puts
 * each view with a listed id into its slot of an 18-element array. The private constructor then
 * casts those slots into SignInBinding's fields. A two-bit dirty mask records what changed: bit 0
 * when the view model is set, bit 1 on invalidateAll. Both of these request a rebind, and the
 * rebind pass resets the mask to zero. Each read and write of the mask inside the methods happens
 * in a synchronized block on this binding.
 */
package ca;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.masagogreatneck.R;

/**
 * Sign-in binding. No view is bound to an expression or a click, so a pass only clears the flags.
 */
public class SignInBindingImpl extends SignInBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes into the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, rootlay, which mapBindings fills from its tag.
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.giffiamge, 3);
        sViewsWithIds.put(R.id.top2, 4);
        sViewsWithIds.put(R.id.titel, 5);
        sViewsWithIds.put(R.id.message, 6);
        sViewsWithIds.put(R.id.titel2, 7);
        sViewsWithIds.put(R.id.emailtaxture, 8);
        sViewsWithIds.put(R.id.email, 9);
        sViewsWithIds.put(R.id.passwordtaxture, 10);
        sViewsWithIds.put(R.id.password, 11);
        sViewsWithIds.put(R.id.forgotpassword, 12);
        sViewsWithIds.put(R.id.signinbtn, 13);
        sViewsWithIds.put(R.id.buttonlay, 14);
        sViewsWithIds.put(R.id.facebookbtn, 15);
        sViewsWithIds.put(R.id.googlebutton, 16);
        sViewsWithIds.put(R.id.createAccount, 17);
    }

    public SignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at 0 and seventeen id-mapped views at 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor's parameters, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the tag that let mapBindings find the root. setRootTag then stores this binding
        // on the root view, so a later bind of the same view can return it.
        this.rootlay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any bit set before, including the all-ones start
                // value, is replaced by bit 1 alone.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules the pass for a later frame rather than running executeBindings
        // now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass runs, and true again after each setter or
            // invalidateAll call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the sign-in view model's variable id. Other ids return false.
        if (22 == variableId) {
            // The cast throws ClassCastException for any other type. Null passes the cast and
            // clears the view model.
            setSignIntviewModel((oc.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignIntviewModel(@Nullable oc.SignInViewModel SignIntviewModel) {
        this.mSignIntviewModel = SignIntviewModel;
        synchronized(this) {
            // OR keeps any pending bit: after invalidateAll the mask goes from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that variable 22 changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is watched, so nothing here ever marks the
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so clearing the flags is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signIntviewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
