/*
 * Connects the edit-address layout's views to an EditAddressViewModel through one click path, the
 * save button. The private constructor takes the mapped view array, stores the card root as
 * bottomSheet, creates one listener and calls invalidateAll so the first executeBindings attaches
 * it. A click calls saveAndproced on whichever model is set at that moment and does nothing while
 * the model is null. Setting the model raises bit 0x1 and notifies variable 10, but only bit 0x2
 * drives executeBindings.
 */
package ca;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.masagogreatneck.R;

public class ActivityEditAddressBindingImpl extends ActivityEditAddressBinding implements oa.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The only listener, for saveaddrsssbtn; the constructor creates it with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Guarded by synchronized(this); -1 marks everything dirty until invalidateAll narrows it to
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views with ids take slots 2 to 12; slot 0 is the card root and slot 1 is the save
        // button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fulladdress, 2);
        sViewsWithIds.put(R.id.username, 3);
        sViewsWithIds.put(R.id.mobileno, 4);
        sViewsWithIds.put(R.id.doorno, 5);
        sViewsWithIds.put(R.id.spicialinstruction, 6);
        sViewsWithIds.put(R.id.radiogrop, 7);
        sViewsWithIds.put(R.id.home, 8);
        sViewsWithIds.put(R.id.office, 9);
        sViewsWithIds.put(R.id.other, 10);
        sViewsWithIds.put(R.id.animatedview, 11);
        sViewsWithIds.put(R.id.animation_view, 12);
    }


    public ActivityEditAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 13 slots, covering indices 0 through 12 as read by the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is ignored because only one listener exists. The field is read once into a
        // local so the null check and the call use the same object.
        lb.EditAddressViewModel editadressViewModel = mEditadressViewModel;
        boolean modelNotNull = (editadressViewModel != null);
        if (modelNotNull) {
            editadressViewModel.saveAndproced();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so flags set during the pass survive for the
        // next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A model change alone (0x1) does not reattach the listener; the handler reads the model
        // at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.saveaddrsssbtn.setOnClickListener(mCallback4);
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
            // Assigning 0x2 replaces any pending bits rather than adding to them.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 10 is accepted; any other id returns false.
        if (10 == variableId) {
            setEditadressViewModel((lb.EditAddressViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEditadressViewModel(@Nullable lb.EditAddressViewModel EditadressViewModel) {
        this.mEditadressViewModel = EditadressViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of variable 10 are notified before the rebind is requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so there is nothing to observe and the answer is always false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    private ActivityEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[11]
                , (com.airbnb.lottie.LottieAnimationView) bindings[12]
                , (com.google.android.material.card.MaterialCardView) bindings[0]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
                , (android.widget.RadioGroup) bindings[7]
                , (androidx.appcompat.widget.AppCompatButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        );
        // The root card is bindings[0]. The tags mapBindings used on it and on the button are
        // cleared, and setRootTag ties the root to this binding.
        this.bottomSheet.setTag(null);
        this.saveaddrsssbtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new oa.OnClickListener(this, 1);
        // Called last, after the listener exists, so the first binding pass can attach it.
        invalidateAll();
    }
}
