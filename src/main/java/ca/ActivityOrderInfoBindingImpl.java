/*
 * Concrete order-info binding: the static table gives forty-four view ids the slots 1 to 44,
 * mapBindings walks the root to fill a 45-entry array, and the private constructor casts each slot
 * into the base-class field it belongs to, keeping the root LinearLayout in its own field. One
 * dirty-flag long, guarded by synchronizing on this, tracks pending work: setOrderInfoViewModel
 * sets bit 0, invalidateAll sets bit 1, and executeBindings clears both. hasPendingBindings
 * reports whether the long is nonzero.
 */
package ca;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.masagogreatneck.R;

/**
 * Order-info binding. The layout reads nothing from the view model and has no click bindings, so
 * every view is only looked up here, never written.
 */
public class ActivityOrderInfoBindingImpl extends ActivityOrderInfoBinding {

    /**
     * Null: the layout pulls in no other layout through include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its array slot; mapBindings uses it to place each view it finds under the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and has no entry here. Slots 1 to 44 follow the layout's view order.
        sViewsWithIds.put(R.id.goback, 1);
        sViewsWithIds.put(R.id.restroname, 2);
        sViewsWithIds.put(R.id.orderno, 3);
        sViewsWithIds.put(R.id.orderdate, 4);
        sViewsWithIds.put(R.id.placeViewImage, 5);
        sViewsWithIds.put(R.id.placesView, 6);
        sViewsWithIds.put(R.id.placesLineView, 7);
        sViewsWithIds.put(R.id.recivedView, 8);
        sViewsWithIds.put(R.id.recivedLineView, 9);
        sViewsWithIds.put(R.id.processingView, 10);
        sViewsWithIds.put(R.id.processingLineView, 11);
        sViewsWithIds.put(R.id.endView, 12);
        sViewsWithIds.put(R.id.placestext, 13);
        sViewsWithIds.put(R.id.placestext2, 14);
        sViewsWithIds.put(R.id.placeroughview, 15);
        sViewsWithIds.put(R.id.confirmlay, 16);
        sViewsWithIds.put(R.id.confirmedText, 17);
        sViewsWithIds.put(R.id.confirmedText2, 18);
        sViewsWithIds.put(R.id.processinglaywhol, 19);
        sViewsWithIds.put(R.id.porcessinglay, 20);
        sViewsWithIds.put(R.id.processtext, 21);
        sViewsWithIds.put(R.id.processtext2, 22);
        sViewsWithIds.put(R.id.processingroughview, 23);
        sViewsWithIds.put(R.id.endlay, 24);
        sViewsWithIds.put(R.id.endtext, 25);
        sViewsWithIds.put(R.id.endtext2, 26);
        sViewsWithIds.put(R.id.endroughview, 27);
        sViewsWithIds.put(R.id.orderitems, 28);
        sViewsWithIds.put(R.id.priceCalcuLay, 29);
        sViewsWithIds.put(R.id.itemstotel, 30);
        sViewsWithIds.put(R.id.gstapplied, 31);
        sViewsWithIds.put(R.id.tipadd, 32);
        sViewsWithIds.put(R.id.deliverycharge, 33);
        sViewsWithIds.put(R.id.discountlay, 34);
        sViewsWithIds.put(R.id.discount, 35);
        sViewsWithIds.put(R.id.discountlay2, 36);
        sViewsWithIds.put(R.id.discount2, 37);
        sViewsWithIds.put(R.id.couponlay, 38);
        sViewsWithIds.put(R.id.copendiscount, 39);
        sViewsWithIds.put(R.id.gradtotle, 40);
        sViewsWithIds.put(R.id.submitbtn, 41);
        sViewsWithIds.put(R.id.submittotle, 42);
        sViewsWithIds.put(R.id.cancelLay, 43);
        sViewsWithIds.put(R.id.feedback, 44);
    }
    /**
     * The root view from slot 0; the base class has no field for it, so it is held here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 slots: the root at 0 and forty-four id-mapped views at 1 to 44.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor's parameters, so slot numbers jump. For example,
        // cancelLay is slot 43 yet comes first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[24]
            , (android.view.View) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[29]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.view.View) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            );
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout/<name>_0 tag mapBindings used to recognize the root; setRootTag then
        // stores this binding on the root view instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 1, replacing the all-ones starting value of mDirtyFlags, and schedules the
        // first pass, so a new binding reports pending work until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing, so a pending bit 0 is dropped; the value stays
                // nonzero until the next pass.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules the pass instead of running executeBindings inline, so repeated
        // invalidations before it runs share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read takes the same lock as every write, so it sees flags set by a setter on another
        // thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableSet starts true and only the else branch turns it false, so the result says
        // whether this binding knows the id.
        boolean variableSet = true;
        // 17 is the order-info view model's variable id. Other ids return false.
        if (17 == variableId) {
            // The cast lets null through, clearing the view model, and throws ClassCastException
            // for any other type.
            setOrderInfoViewModel((ac.OrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderInfoViewModel(@Nullable ac.OrderInfoViewModel OrderInfoViewModel) {
        this.mOrderInfoViewModel = OrderInfoViewModel;
        // ORs bit 0 so a pending bit 1 is kept, then notifies listeners of property 17 and
        // schedules a pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, and the base got 0 as its count, so every change is
        // reported as unhandled.
        return false;
    }

    /**
     * Runs from the scheduled pass; with no expressions its only effect is clearing the flags,
     * after which hasPendingBindings returns false.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear under the lock. No expression or listener depends on either bit, so the
        // pass only clears them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderInfoViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
