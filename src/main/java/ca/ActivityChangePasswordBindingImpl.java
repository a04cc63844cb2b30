/*
 * Connects the change-password layout's views to a ChangePasswordViewModel and sends the clicks of
 * two buttons to it. The private constructor takes the view array from mapBindings, passes the
 * typed views to the superclass, builds one click listener per button and then calls
 * invalidateAll. executeBindings attaches those listeners once dirty bit 0x2 is set. Clicks arrive
 * in _internalCallbackOnClick, which reads the current view model at click time, so replacing the
 * model does not require reattaching the listeners.
 */
package ca;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.masagogreatneck.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements oa.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Dirty bits, guarded by synchronized(this): 0x1 means a new view model and 0x2 means a full
     * rebind that attaches the listeners. The value starts as all ones until the constructor's
     * invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps each view that has an id to its slot in the 13-entry array; slots 0 to 2 are left
        // for the root, goback and saveaddrsssbtn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titel, 3);
        sViewsWithIds.put(R.id.titeltext, 4);
        sViewsWithIds.put(R.id.currentPasswordtaxture, 5);
        sViewsWithIds.put(R.id.currentPassword, 6);
        sViewsWithIds.put(R.id.newPasswordtaxture, 7);
        sViewsWithIds.put(R.id.newPassword, 8);
        sViewsWithIds.put(R.id.repeatPasswordtaxture, 9);
        sViewsWithIds.put(R.id.repeatPassword, 10);
        sViewsWithIds.put(R.id.animatedview, 11);
        sViewsWithIds.put(R.id.animation_view, 12);
    }


    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 13 is the array size, one slot for each index from 0 through 12 that the private
        // constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            // Source id 1 comes from the goback listener; a null view model turns the click into a
            // no-op.
            case 1:
                {
                    boolean viewModelNotNull = (mChangePasswordViewModel != null);
                    if (viewModelNotNull) {
                        mChangePasswordViewModel.onBack();
                    }
                }
                break;
            // Source id 2 comes from the saveaddrsssbtn listener and likewise does nothing without
            // a model.
            case 2:
                {
                    boolean viewModelNotNull = (mChangePasswordViewModel != null);
                    if (viewModelNotNull) {
                        mChangePasswordViewModel.save();
                    }
                }
                break;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a flag set while binding runs stays
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 attaches the listeners; a model change alone (0x1) leaves them in place,
        // because the click handler looks up the model itself.
        if ((dirtyFlags & 0x2L) != 0) {
            this.goback.setOnClickListener(mCallback43);
            this.saveaddrsssbtn.setOnClickListener(mCallback44);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped; 0x2 already covers all the
            // work executeBindings does.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the only variable id this binding accepts; any other id returns false to tell the
        // caller it is unknown here.
        if (5 == variableId) {
            setChangePasswordViewModel((fb.ChangePasswordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChangePasswordViewModel(@Nullable fb.ChangePasswordViewModel ChangePasswordViewModel) {
        this.mChangePasswordViewModel = ChangePasswordViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of variable 5 are notified before the rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * The superclass was given a local field count of 0, so no field changes are tracked and every
     * call reports false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[11]
                , (com.airbnb.lottie.LottieAnimationView) bindings[12]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (com.google.android.material.card.MaterialCardView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // Clears the tags that mapBindings used to find these views; setRootTag then ties the root
        // view to this binding.
        this.goback.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveaddrsssbtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new oa.OnClickListener(this, 1);
        // Ids 1 and 2 match the cases in _internalCallbackOnClick; both callbacks must exist
        // before invalidateAll so the first pass has listeners to attach.
        mCallback44 = new oa.OnClickListener(this, 2);
        // Runs last, after every final field is set, so the first executeBindings attaches both
        // listeners.
        invalidateAll();
    }
}
