/*
 * Binds the profile screen, whose ScrollView root holds user detail text views, two LinearLayouts,
 * reward and savings TextViews and a logout button. The public constructor maps eleven slots, and
 * the private one casts them in the parent's parameter order. It then clears the root tag,
 * attaches this binding and invalidates. setVariable routes id 19 to the view model setter, which
 * stores the model, sets dirty bit 0x1, notifies observers of property 19 and requests a rebind.
 * executeBindings takes and clears the flags.
 */
package ca;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.masagogreatneck.R;

/**
 * Profile binding. The layout binds no expression, so the view model is only stored.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    /**
     * Null because no other layout is included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed view id to its slot for mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, the ScrollView view, found by its tag.
        sViewsWithIds.put(R.id.data, 1);
        sViewsWithIds.put(R.id.username, 2);
        sViewsWithIds.put(R.id.email, 3);
        sViewsWithIds.put(R.id.mobileno, 4);
        sViewsWithIds.put(R.id.location, 5);
        sViewsWithIds.put(R.id.editlayout, 6);
        sViewsWithIds.put(R.id.rewardpoint, 7);
        sViewsWithIds.put(R.id.moneysave, 8);
        sViewsWithIds.put(R.id.unlock, 9);
        sViewsWithIds.put(R.id.logoutbt, 10);
    }

    /**
     * 11 is the slot count, for the root at 0 plus the ten ids listed above.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor order, not slot order, so each cast must
        // match its slot. data is 1, editlayout 6, email 3, location 5, logoutbt 10, mobileno 4,
        // moneysave 8, rewardpoint 7, unlock 9, username 2, and the root ScrollView is 0.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            );
        // view is the ScrollView root taken from slot 0. Its layout tag is cleared before
        // setRootTag stores this binding on it.
        this.view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Uses bit 0x2, flag 1 in the mapping, so it stays apart from the view model bit 0x1. After
     * construction the flags are 0x2, and a later setProfileFragmentViewModel makes them 0x2 | 0x1
     * = 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * For example, setVariable(19, model) stores the model and returns true, while setVariable(5,
     * model) changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the profile view model's variable id. Other ids return false.
        if (19 == variableId) {
            setProfileFragmentViewModel((dc.ProfileFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The assignment happens before the flag update, so the rebind it requests sees the new model.
     */
    @Override
    public void setProfileFragmentViewModel(@Nullable dc.ProfileFragmentViewModel ProfileFragmentViewModel) {
        this.mProfileFragmentViewModel = ProfileFragmentViewModel;
        synchronized(this) {
            // The OR keeps any bits already set, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 19 changed, before the rebind is
        // requested.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and reset inside the lock, so a setter that runs during this method
     * sets fresh bits for the next pass.
     */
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
        flag 0 (0x1L): profileFragmentViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
