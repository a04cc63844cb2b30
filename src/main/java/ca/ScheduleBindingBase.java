/*
 * Gives typed access to the sixteen views of the schedule layout and holds a schedule view model.
 * Overloads without a component argument pass DataBindingUtil's default component to those that
 * take one. Those ask the data binding library for the binding of R.layout.schedule and cast it to
 * this base type. The getter only reads the view model field, and setting it is left to the
 * abstract setter, which a concrete subclass implements. The view fields are final and assigned
 * once, in the constructor, in parameter order.
 */
package ca;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.masagogreatneck.R;

/**
 * Holds the views of schedule and its view model. A subclass supplies the setter.
 */
public abstract class ScheduleBindingBase extends ViewDataBinding {

    
    @NonNull
    public final LinearLayoutCompat asaplay;
    
    @NonNull
    public final AppCompatTextView asaptext;
    
    @NonNull
    public final AppCompatImageView back;
    
    @NonNull
    public final CalendarView calanderView;
    
    @NonNull
    public final LinearLayoutCompat choouestype;
    
    @NonNull
    public final AppCompatTextView creditvalue;
    
    @NonNull
    public final LinearLayoutCompat laterlay;
    
    @NonNull
    public final AppCompatSpinner laterselectTimeSpbinner;
    
    @NonNull
    public final AppCompatTextView latertext;
    
    @NonNull
    public final LinearLayoutCompat latertimeselectedlay;
    
    @NonNull
    public final AppCompatButton selectTimeBt;
    
    @NonNull
    public final AppCompatSpinner selectTimeSpbinner;
    
    @NonNull
    public final LinearLayoutCompat timeselectedlay;
    
    @NonNull
    public final LinearLayoutCompat todaylay;
    
    @NonNull
    public final AppCompatTextView todaytext;
    
    @NonNull
    public final AppCompatTextView topmessage;

    /**
     * Stays null until setScheduleViewModel runs. The getter returns it unchanged.
     */
    @Bindable
    public nc.ScheduleViewModel mScheduleViewModel;

    /**
     * Fields are assigned in parameter order. Six LinearLayoutCompats, five AppCompatTextViews and
     * two AppCompatSpinners share types, so a caller passing them in the wrong order still compiles.
     */
    public ScheduleBindingBase(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat asaplay, AppCompatTextView asaptext, AppCompatImageView back, CalendarView calanderView, LinearLayoutCompat choouestype, AppCompatTextView creditvalue, LinearLayoutCompat laterlay, AppCompatSpinner laterselectTimeSpbinner, AppCompatTextView latertext, LinearLayoutCompat latertimeselectedlay, AppCompatButton selectTimeBt, AppCompatSpinner selectTimeSpbinner, LinearLayoutCompat timeselectedlay, LinearLayoutCompat todaylay, AppCompatTextView todaytext, AppCompatTextView topmessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.asaplay = asaplay;
        this.asaptext = asaptext;
        this.back = back;
        this.calanderView = calanderView;
        this.choouestype = choouestype;
        this.creditvalue = creditvalue;
        this.laterlay = laterlay;
        this.laterselectTimeSpbinner = laterselectTimeSpbinner;
        this.latertext = latertext;
        this.latertimeselectedlay = latertimeselectedlay;
        this.selectTimeBt = selectTimeBt;
        this.selectTimeSpbinner = selectTimeSpbinner;
        this.timeselectedlay = timeselectedlay;
        this.todaylay = todaylay;
        this.todaytext = todaytext;
        this.topmessage = topmessage;
    }

    @NonNull
    public static ScheduleBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot true the inflated root is added
        // to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScheduleBindingBase inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned root stays detached until
        // the caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public nc.ScheduleViewModel getScheduleViewModel() {
        // This base class never assigns the field, so its value comes from the subclass's setter
        // or from a direct write to the public field.
        return mScheduleViewModel;
    }

    /**
     * ScheduleActivity calls this once, right after setContentView, with a new ScheduleViewModel
     * built from the activity and this binding. The annotation allows null.
     */
    public abstract void setScheduleViewModel(@Nullable nc.ScheduleViewModel scheduleViewModel);

    @Deprecated
    @NonNull
    public static ScheduleBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.schedule through the data binding library, which
        // returns the binding object built for that layout.
        return (ScheduleBindingBase)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.schedule, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ScheduleBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with a null root and attachToRoot false.
        return (ScheduleBindingBase)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.schedule, null, false, component);
    }

    public static ScheduleBindingBase bind(@NonNull View view) {
        // Delegates with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScheduleBindingBase bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of a schedule layout.
        return (ScheduleBindingBase)bind(component, view, R.layout.schedule);
    }
}
