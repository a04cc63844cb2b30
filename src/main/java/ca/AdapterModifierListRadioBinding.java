/*
 * Declares the abstract binding for adapter_modifier_list_radio, exposing its MaterialRadioButton
 * as a public final field set once in the constructor. The inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already holds
 * it. Each overload without a component forwards DataBindingUtil.getDefaultComponent() to its
 * deprecated twin that takes one. A generated subclass supplies the radio button from its mapped
 * views.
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

public abstract class AdapterModifierListRadioBinding extends ViewDataBinding {

    
    @NonNull
    public final MaterialRadioButton selectedradio;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     * AdapterModifierListRadioBindingImpl passes 0.
     */
    public AdapterModifierListRadioBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialRadioButton selectedradio) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectedradio = selectedradio;
    }

    @NonNull
    public static AdapterModifierListRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned
     * binding's root view itself.
     */
    @NonNull
    public static AdapterModifierListRadioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * With a non-null root and attachToRoot true, the inflated view is also added to root.
     * Otherwise root only supplies layout params.
     */
    @Deprecated
    @NonNull
    public static AdapterModifierListRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AdapterModifierListRadioBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_modifier_list_radio, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AdapterModifierListRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AdapterModifierListRadioBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.adapter_modifier_list_radio, null, false, component);
    }

    /**
     * The view must be the root of an inflated adapter_modifier_list_radio layout.
     */
    public static AdapterModifierListRadioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterModifierListRadioBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterModifierListRadioBinding)bind(component, view, R.layout.adapter_modifier_list_radio);
    }
}
