/*
 * Concrete binding for the splash layout that connects one button to the splash view model. The
 * constructor maps three view slots, creates a click listener with source id 1 and calls
 * invalidateAll, which sets dirty bit 0x2. executeBindings consumes the bits under the object lock
 * and attaches the listener to nextbtn when 0x2 was set. A click calls next on whichever view
 * model is stored at that moment and does nothing while none is set.
 */
package ca;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.masagogreatneck.R;

public class ActivitySpleshBindingImpl extends ActivitySpleshBinding implements oa.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the logo is found by id (slot 2); slots 0 and 1 carry no entry here and are located
        // by tag.
        sViewsWithIds.put(R.id.logo, 2);
    }
    @Nullable
    private final android.view.View.OnClickListener mNextListener;

    public ActivitySpleshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the MotionLayout root at 0, the button at 1 and the logo at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySpleshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        // Clears the tags that were used to locate the two views found by tag.
        this.constraintLayout.setTag(null);
        this.nextbtn.setTag(null);
        setRootTag(root);
        mNextListener = new oa.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit. This is harmless, because
                // executeBindings reads only 0x2.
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
        // 23 matches the id passed to notifyPropertyChanged in setSpleshViewModel. Other ids
        // return false and leave the model unchanged.
        if (23 == variableId) {
            setSpleshViewModel((qc.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpleshViewModel(@Nullable qc.SplashViewModel SpleshViewModel) {
        this.mSpleshViewModel = SpleshViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        // No view depends on the model, so the rebind requested here sets nothing. The click
        // callback picks up the new model on the next tap.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        qc.SplashViewModel spleshViewModel = mSpleshViewModel;
        // spleshViewModel != null
        boolean spleshViewModelJavaLangObjectNull = false;

        // sourceId is not checked, so every click routed here calls next. Only the one listener,
        // with id 1, is created.
        spleshViewModelJavaLangObjectNull = (spleshViewModel) != (null);
        if (spleshViewModelJavaLangObjectNull) {
            spleshViewModel.next();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear together under the lock, so a bit set during this pass is handled on
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2 and the listener is attached. After
        // setSpleshViewModel alone the flags are 0x1 and nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {
            this.nextbtn.setOnClickListener(mNextListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): spleshViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
