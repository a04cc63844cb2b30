/*
 * Connects a scheduling layout to a ScheduleViewModel. The layout has back, ASAP, today and later
 * choices, time spinners, a calendar and a button that confirms the time. Five views take clicks
 * through OnClickListener instances with source ids 1 to 5, each of which calls
 * _internalCallbackOnClick. That method dispatches to onBack, onClickAsap, onClickToday,
 * onClickLater or onScheduleTime on whichever view model is current. The listeners are attached in
 * executeBindings only when bit 0x2 is dirty, which is set at construction and by invalidateAll.
 * Setting the view model sets bit 0x1, notifies observers of property 21 and requests a rebind.
 */
package ca;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.masagogreatneck.R;

import nc.ScheduleViewModel;
import oa.OnClickListener;

public class ScheduleBinding extends ScheduleBindingBase implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Source id 1, attached to back.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Source id 4, attached to laterlay.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Source id 5, attached to selectTimeBt.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    /**
     * Source id 2, attached to asaplay.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Source id 3, attached to todaylay.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Starts with every bit set, so the first pass attaches all five listeners.
     */
    private long mDirtyFlags = -1L;

    static {
        // These ids fill slots 6 to 16. Slots 1 to 5 hold the five clickable views, which are
        // found by their tags, and slot 0 holds the root, giving the 17 entries passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.creditvalue, 6);
        sViewsWithIds.put(R.id.topmessage, 7);
        sViewsWithIds.put(R.id.choouestype, 8);
        sViewsWithIds.put(R.id.asaptext, 9);
        sViewsWithIds.put(R.id.todaytext, 10);
        sViewsWithIds.put(R.id.latertext, 11);
        sViewsWithIds.put(R.id.timeselectedlay, 12);
        sViewsWithIds.put(R.id.selectTimeSpbinner, 13);
        sViewsWithIds.put(R.id.latertimeselectedlay, 14);
        sViewsWithIds.put(R.id.laterselectTimeSpbinner, 15);
        sViewsWithIds.put(R.id.calanderView, 16);
    }

    public ScheduleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so a change made while the listeners
            // are being set marks another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Listeners are reattached only when bit 0x2 is set. A view model change (0x1) skips this,
        // because each click looks up the view model afresh.
        if ((dirtyFlags & 0x2L) != 0) {
            this.asaplay.setOnClickListener(mCallback70);
            this.back.setOnClickListener(mCallback69);
            this.laterlay.setOnClickListener(mCallback72);
            this.selectTimeBt.setOnClickListener(mCallback73);
            this.todaylay.setOnClickListener(mCallback71);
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
        // Variable id 21 is the view model; other ids return false.
        if (21 == variableId) {
            setScheduleViewModel((ScheduleViewModel) variable);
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
    public void setScheduleViewModel(@Nullable ScheduleViewModel scheduleViewModel) {
        this.mScheduleViewModel = scheduleViewModel;
        synchronized (this) {
            // Marks the view model bit dirty so hasPendingBindings is true until the requested
            // rebind runs.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of the bindable view model property see the new value.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        // Maps the listener's source id to an action: 1 back, 2 ASAP, 3 today, 4 later, 5 confirm
        // time. An id outside 1 to 5 does nothing.
        switch (sourceId) {
            case 2:
            {
                // localize variables for thread safety
                ScheduleViewModel scheduleViewModel = mScheduleViewModel;
                // scheduleViewModel != null
                viewModelJavaLangObjectNull = (scheduleViewModel) != (null);

                // A click that arrives before a view model is set, or after it is cleared to null,
                // is ignored.
                if (viewModelJavaLangObjectNull) {

                    scheduleViewModel.onClickAsap();
                }
                break;
            }
            case 3:
            {
                // localize variables for thread safety
                ScheduleViewModel scheduleViewModel = mScheduleViewModel;
                // scheduleViewModel != null
                viewModelJavaLangObjectNull = (scheduleViewModel) != (null);

                if (viewModelJavaLangObjectNull) {

                    scheduleViewModel.onClickToday();
                }
                break;
            }
            case 4:
            {
                // localize variables for thread safety
                ScheduleViewModel scheduleViewModel = mScheduleViewModel;
                // scheduleViewModel != null
                viewModelJavaLangObjectNull = (scheduleViewModel) != (null);

                if (viewModelJavaLangObjectNull) {

                    scheduleViewModel.onClickLater();
                }
                break;
            }
            case 1:
            {
                // localize variables for thread safety
                ScheduleViewModel scheduleViewModel = mScheduleViewModel;
                // scheduleViewModel != null
                viewModelJavaLangObjectNull = (scheduleViewModel) != (null);

                if (viewModelJavaLangObjectNull) {

                    scheduleViewModel.onBack();
                }
                break;
            }
            case 5:
            {
                // localize variables for thread safety
                ScheduleViewModel scheduleViewModel = mScheduleViewModel;
                // scheduleViewModel != null
                viewModelJavaLangObjectNull = (scheduleViewModel) != (null);

                if (viewModelJavaLangObjectNull) {

                    // Called by the button in slot 5 to confirm the selected time.
                    scheduleViewModel.onScheduleTime();
                }
                break;
            }
        }
    }

    private ScheduleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order. For example, slot 2
        // (asaplay) comes first and slot 7 comes last.
        super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.CalendarView) bindings[16]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
        // Clears the tags used to find the five clickable views and the root during mapping, since
        // they have no id in the table above.
        this.asaplay.setTag(null);
        this.back.setTag(null);
        this.laterlay.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.selectTimeBt.setTag(null);
        this.todaylay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 1);
        mCallback72 = new OnClickListener(this, 4);
        mCallback73 = new OnClickListener(this, 5);
        mCallback70 = new OnClickListener(this, 2);
        mCallback71 = new OnClickListener(this, 3);
        invalidateAll();
    }
}
