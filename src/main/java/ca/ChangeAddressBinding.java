/*
 * Connects a layout that has a back image and a button to a ChangeAddressViewModel and sends their
 * clicks to it. Each view gets an OnClickListener made with source id 1 or 2, and the listener
 * calls _internalCallbackOnClick. That method reads the current view model and calls back() or
 * addNewAddrss() on it if one is set. executeBindings attaches the listeners only when bit 0x2 is
 * dirty, and only invalidateAll or the initial state sets that bit. Setting the view model sets
 * bit 0x1 and requests a rebind, but the listeners look up the view model at click time rather
 * than at bind time.
 */
package ca;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.masagogreatneck.R;

import db.ChangeAddressViewModel;
import oa.OnClickListener;

public class ChangeAddressBinding extends ChangeAddressBindingBase implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Listener with source id 1, attached to the back view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Listener with source id 2, attached to the button in slot 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatButton mboundView2;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the recycler (slot 3) and the message view (slot 4) need ids. Slots 1 and 2 are the
        // clickable views, which mapping finds by their tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.addressrecycle, 3);
        sViewsWithIds.put(R.id.message, 4);
    }

    /**
     * Starts with every bit set, so the first executeBindings attaches the listeners.
     */
    private long mDirtyFlags = -1L;

    public ChangeAddressBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change made while binding runs
            // marks a new pending pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only bit 0x2 triggers this. A view model change alone (0x1) does not reattach the
        // listeners, because they already resolve the view model on each click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.back.setOnClickListener(mCallback76);
            this.mboundView2.setOnClickListener(mCallback77);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 6 is the view model; any other id returns false to show it was not accepted.
        if (6 == variableId) {
            setChangeaddressViewModel((ChangeAddressViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setChangeaddressViewModel(@Nullable ChangeAddressViewModel ChangeaddressViewModel) {
        this.mChangeaddressViewModel = ChangeaddressViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable view model property that it changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        // sourceId is the value given to the OnClickListener: 1 for back, 2 for the button. Any
        // other value does nothing.
        switch (sourceId) {
            case 2:
            {
                // localize variables for thread safety
                ChangeAddressViewModel ChangeaddressViewModel = mChangeaddressViewModel;
                // changeaddressViewModel != null
                viewModelJavaLangObjectNull = (ChangeaddressViewModel) != (null);

                // If no view model is set yet, the click is dropped rather than failing.
                if (viewModelJavaLangObjectNull) {

                    ChangeaddressViewModel.addNewAddrss();
                }
                break;
            }
            case 1:
            {
                // localize variables for thread safety
                ChangeAddressViewModel ChangeaddressViewModel = mChangeaddressViewModel;
                // changeaddressViewModel != null
                viewModelJavaLangObjectNull = (ChangeaddressViewModel) != (null);

                if (viewModelJavaLangObjectNull) {

                    ChangeaddressViewModel.back();
                }
                break;
            }
        }
    }

    private ChangeAddressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 1 and 4 fill the base class's recycler, back image and message fields, in its
        // parameter order.
        super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new OnClickListener(this, 1);
        mCallback77 = new OnClickListener(this, 2);
        invalidateAll();
    }
}
