/*
 * Gives typed access to the single MaterialRadioButton of the service_item layout. Overloads
 * without a component argument pass DataBindingUtil's default component to those that take one.
 * Those inflate or bind R.layout.service_item through the data binding library and cast the result
 * to this base type.
 */
package ca;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.masagogreatneck.R;

/**
 * Holds the radio button of service_item. It declares no view model variable.
 */
public abstract class ServiceItemBindingBase extends ViewDataBinding {

    
    @NonNull
    public final MaterialRadioButton service;

    public ServiceItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, MaterialRadioButton service) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final and set once, so it always names the radio button of this binding's own view tree.
        this.service = service;
    }

    @NonNull
    public static ServiceItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new root is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ServiceItemBindingBase inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ServiceItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ServiceItemBindingBase)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.service_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ServiceItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with a null root and attachToRoot false.
        return (ServiceItemBindingBase)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.service_item, null, false, component);
    }

    public static ServiceItemBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceItemBindingBase bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a service_item layout for the cast to hold.
        return (ServiceItemBindingBase)bind(component, view, R.layout.service_item);
    }
}
