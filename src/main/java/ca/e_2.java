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
public abstract class e_2 extends ViewDataBinding {

    @NonNull
    public final RecyclerView addressrecycle;

    @NonNull
    public final AppCompatImageView back;

    @NonNull
    public final LinearLayoutCompat message;

    @Bindable
    public db.d_2 mChangeaddressViewModel;

    public e_2(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView addressrecycle, AppCompatImageView back, LinearLayoutCompat message) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressrecycle = addressrecycle;
        this.back = back;
        this.message = message;
    }

    @NonNull
    public static e_2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static e_2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public db.d_2 getChangeaddressViewModel() {
        return mChangeaddressViewModel;
    }

    public abstract void setChangeaddressViewModel(@Nullable db.d_2 changeaddressViewModel);

    @Deprecated
    @NonNull
    public static e_2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (e_2)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.change_address, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static e_2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (e_2)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.change_address, null, false, component);
    }

    public static e_2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static e_2 bind(@NonNull View view, @Nullable Object component) {
        return (e_2)bind(component, view, R.layout.change_address);
    }
}
