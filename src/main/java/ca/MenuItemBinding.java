/*
 * Connects a menu item layout to the fields of the base class. The layout has a header, open and
 * closed images, an expandable section and a nested RecyclerView. No variables or expressions are
 * bound, so rebinding only clears the dirty flags. The id table places nine views in slots 1 to 9
 * with the root LinearLayout in slot 0. The private constructor then passes the views to the base
 * class in that class's parameter order and requests the first bind.
 */
package ca;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.masagogreatneck.R;

public class MenuItemBinding extends MenuItemBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        // Nine ids fill slots 1 to 9; with the root in slot 0 the array needs the 10 entries
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menunamelay, 1);
        sViewsWithIds.put(R.id.menuname, 2);
        sViewsWithIds.put(R.id.menutiming, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.imageclosed, 5);
        sViewsWithIds.put(R.id.imageopen, 6);
        sViewsWithIds.put(R.id.expand_option, 7);
        sViewsWithIds.put(R.id.menunamedec, 8);
        sViewsWithIds.put(R.id.menuItemsRecycle, 9);
    }

    /**
     * Every bit set, so the binding is pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public MenuItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so this only marks the binding clean.
            mDirtyFlags = 0;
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
            // Any nonzero value makes hasPendingBindings true; requestRebind schedules the pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts every variable id without storing anything.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    private MenuItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: for example, the
        // container from slot 4 comes first and the header layout from slot 1 is second to last.
        super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[4]
        , (com.github.aakira.expandablelayout.ExpandableLinearLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
