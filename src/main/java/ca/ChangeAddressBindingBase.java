/*
 * Declares the abstract binding for change_address, with a RecyclerView, a back image and a
 * message container as final fields. It also declares one bindable view model field. The getter
 * returns that field directly, and the setter is abstract, so how a new view model reaches the
 * views depends on the subclass. Instances come from inflate, which creates the layout through
 * ViewDataBinding.inflateInternal, or from bind on an existing root. The forms without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package ca;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.masagogreatneck.R;

/**
 * Holds the views of change_address and its view model. ChangeAddressBinding supplies the setter.
 */
public abstract class ChangeAddressBindingBase extends ViewDataBinding {

    /**
     * Views are final, set only by the constructor from the subclass's mapped slots.
     */
    @NonNull
    public final RecyclerView addressrecycle;

    @NonNull
    public final AppCompatImageView back;

    @NonNull
    public final LinearLayoutCompat message;

    @Bindable
    public db.ChangeAddressViewModel mChangeaddressViewModel;

    public ChangeAddressBindingBase(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView addressrecycle, AppCompatImageView back, LinearLayoutCompat message) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressrecycle = addressrecycle;
        this.back = back;
        this.message = message;
    }

    @NonNull
    public static ChangeAddressBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChangeAddressBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the field as it stands, with no copy and no null check.
     */
    @Nullable
    public db.ChangeAddressViewModel getChangeaddressViewModel() {
        return mChangeaddressViewModel;
    }

    /**
     * In FragmentProfileBindingImpl the matching setter stores the value, sets a dirty bit, calls
     * notifyPropertyChanged and requests a rebind, which shows the usual shape.
     */
    public abstract void setChangeaddressViewModel(@Nullable db.ChangeAddressViewModel changeaddressViewModel);

    /**
     * With attachToRoot true and a non-null root, the inflated layout is added to root. Otherwise
     * root only lends layout params.
     */
    @Deprecated
    @NonNull
    public static ChangeAddressBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ChangeAddressBindingBase)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.change_address, root, attachToRoot, component);
    }

    /**
     * Parentless variant, so the caller attaches the returned root.
     */
    @Deprecated
    @NonNull
    public static ChangeAddressBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ChangeAddressBindingBase)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.change_address, null, false, component);
    }

    public static ChangeAddressBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a change_address layout.
     */
    @Deprecated
    public static ChangeAddressBindingBase bind(@NonNull View view, @Nullable Object component) {
        return (ChangeAddressBindingBase)bind(component, view, R.layout.change_address);
    }
}
