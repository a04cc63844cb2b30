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
public abstract class e2_2 extends ViewDataBinding {

    
    @NonNull
    public final MaterialRadioButton service;

    /**
     * _localFieldCount is passed straight to the superclass. This class observes no fields itself.
     */
    public e2_2(Object _bindingComponent, View _root, int _localFieldCount, MaterialRadioButton service) {
        super(_bindingComponent, _root, _localFieldCount);
        this.service = service;
    }

    @NonNull
    public static e2_2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static e2_2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static e2_2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (e2_2)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.service_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static e2_2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view comes back with no parent and is not attached, so the caller must add it.
        return (e2_2)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.service_item, null, false, component);
    }

    public static e2_2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static e2_2 bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a service_item layout for the cast to hold.
        return (e2_2)bind(component, view, R.layout.service_item);
    }
}
