/*
 * Concrete binding for the edit-profile layout: it finds the views, attaches two click listeners
 * and forwards clicks to the current view model. The constructor maps 15 view slots and passes
 * them to the superclass. It then creates listeners with source ids 1 and 2 and calls
 * invalidateAll, which sets dirty bit 0x2 and requests a rebind. executeBindings reads and clears
 * the bits under the object lock; when 0x2 was set, it installs the listeners on goback and
 * saveaddrsssbtn. _internalCallbackOnClick switches on those same ids and calls onBack or save on
 * the model read at click time.
 */
package ca;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.masagogreatneck.R;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements oa.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 14 of the bindings array. Slots 0 to 2 (the root, goback and
        // saveaddrsssbtn) have no entry here and are located by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titel, 3);
        sViewsWithIds.put(R.id.titeltext, 4);
        sViewsWithIds.put(R.id.firstnameTexture, 5);
        sViewsWithIds.put(R.id.firstname, 6);
        sViewsWithIds.put(R.id.lastnameTexture, 7);
        sViewsWithIds.put(R.id.lastname, 8);
        sViewsWithIds.put(R.id.usernametaxture, 9);
        sViewsWithIds.put(R.id.username, 10);
        sViewsWithIds.put(R.id.mobileNotaxture, 11);
        sViewsWithIds.put(R.id.mobileno, 12);
        sViewsWithIds.put(R.id.animatedview, 13);
        sViewsWithIds.put(R.id.animation_view, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor with source id 1. It is reused rather than recreated each time
     * executeBindings attaches it.
     */
    @Nullable
    private final android.view.View.OnClickListener mGobackListener;
    @Nullable
    private final android.view.View.OnClickListener mSaveListener;

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root at slot 0 plus every index up to 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            );
        // The views found by tag have their tags cleared once they are captured.
        this.goback.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveaddrsssbtn.setTag(null);
        // Stores this binding on the root so it can be looked up again from that view.
        setRootTag(root);
        // 1 and 2 are the sourceId values that _internalCallbackOnClick switches on. Renumbering
        // one requires changing its matching case.
        mGobackListener = new oa.OnClickListener(this, 1);
        mSaveListener = new oa.OnClickListener(this, 2);
        // Sets the listener bit, so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost,
                // because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit, including the view-model bit 0x1, has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the same id the setter passes to notifyPropertyChanged. Any other id returns false,
        // so the caller knows the variable does not belong to this layout. A value of the wrong
        // type fails the cast.
        if (9 == variableId) {
            setEditProfileViewModel((ob.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditProfileViewModel(@Nullable ob.EditProfileViewModel EditProfileViewModel) {
        // Stored before the flag and the notification, so anything reacting to
        // notifyPropertyChanged already sees the new model.
        this.mEditProfileViewModel = EditProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // The rebind requested here finds only bit 0x1 and changes no view. The new model takes
        // effect because the click callback reads the field when a click arrives.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ob.EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
        // editProfileViewModel != null, checked before save()
        boolean editProfileViewModelJavaLangObjectNull = false;
        // editProfileViewModel != null, checked before onBack()
        boolean editProfileViewModelJavaLangObjectNull1 = false;

        // Example: tapping goback delivers id 1 and calls onBack; tapping saveaddrsssbtn delivers
        // id 2 and calls save. Any other id does nothing, and so does a null model.
        switch(sourceId) {
            case 1: {
                editProfileViewModelJavaLangObjectNull1 = (editProfileViewModel) != (null);
                if (editProfileViewModelJavaLangObjectNull1) {
                    editProfileViewModel.onBack();
                }
                break;
            }
            case 2: {
                editProfileViewModelJavaLangObjectNull = (editProfileViewModel) != (null);
                if (editProfileViewModelJavaLangObjectNull) {
                    editProfileViewModel.save();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a bit set by a setter after
            // this point survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 matters. Right after construction the flags are 0x2 and both listeners are
        // set; after setEditProfileViewModel alone the flags are 0x1 and nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {
            this.goback.setOnClickListener(mGobackListener);
            this.saveaddrsssbtn.setOnClickListener(mSaveListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editProfileViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
