/*
 * Concrete binding for the order history layout, wiring a back control to the bound
 * OrderHistoryViewModel. The constructor maps the root and four views, creates one click callback
 * and schedules a full rebind. executeBindings attaches that callback to goback only when the
 * invalidate flag is set. A click goes through _internalCallbackOnClick to onBack on whichever
 * model is stored at click time. setOrderHistoryViewModel stores the model, marks its flag and
 * notifies property observers; it changes no view.
 */
package ca;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.masagogreatneck.R;

import oa.OnClickListener;
import yb.OrderHistoryViewModel;

public class FragmentOrderHistoryBindingImpl extends FragmentOrderHistoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only three views are looked up by id (slots 2 to 4). goback sits in slot 1 because it
        // has a binding expression, so the library finds it by its binding tag rather than through
        // this table.
        sViewsWithIds.put(R.id.titel, 2);
        sViewsWithIds.put(R.id.recycleOrder, 3);
        sViewsWithIds.put(R.id.message, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor and reused on every rebind. Its id 1 is passed back as
     * sourceId when the view is clicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public FragmentOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, 
        @NonNull View root) {
        // The array size 5 is the root in slot 0, goback in slot 1 and the three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Slot 1 is goback (an image view) and slot 2 is the MaterialCardView with id titel; the
        // order follows the parent's alphabetical parameters.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        // Clears the binding tag used to find goback, so the view's tag is free again.
        this.goback.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // The callback must exist before this call schedules the rebind that sets it on goback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2), the invalidate bit, and drops the all-bits-set initial value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The check is locked so that it matches the writes in the setter, invalidateAll
                // and executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 16 is the only id this binding accepts. Any other id, or a setter call with
        // another id, returns false so the caller knows the variable was not set.
        if (16 == variableId) {
            // The cast throws ClassCastException if the value for id 16 is not an
            // OrderHistoryViewModel; null passes and clears the model.
            setOrderHistoryViewModel((OrderHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderHistoryViewModel(@Nullable OrderHistoryViewModel orderHistoryViewModel) {
        // The field is written before the flag is set, so a rebind triggered by this call sees the
        // new model.
        this.mOrderHistoryViewModel = orderHistoryViewModel;
        synchronized(this) {
            // Sets flag 0. executeBindings tests only flag 1, so a model change attaches no
            // listener by itself; the click path reads the field on each click instead.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that id 16 changed, the same id that setVariable accepts.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observable, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orderHistoryViewModel
        OrderHistoryViewModel orderHistoryViewModel = mOrderHistoryViewModel;
        // orderHistoryViewModel != null
        boolean orderHistoryViewModelJavaLangObjectNull = false;



        // The field is read once into a local variable, so the null check and the call use the
        // same reference even if the setter runs between them. With no model set, a click does
        // nothing.
        orderHistoryViewModelJavaLangObjectNull = (orderHistoryViewModel) != (null);
        if (orderHistoryViewModelJavaLangObjectNull) {




            // sourceId is not checked because mCallback is the only callback in this binding.
            orderHistoryViewModel.onBack();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock; flags set after this point wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after only a model change, dirtyFlags is 0x1 and 0x1 & 0x2 is 0, so nothing
        // is set. After invalidateAll the flags are 0x2, so the listener is attached.
        if ((dirtyFlags & 0x2L) != 0) {

            // The same listener instance is attached on every invalidate pass, so repeated rebinds
            // do not create new listeners.
            this.goback.setOnClickListener(mCallback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderHistoryViewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
