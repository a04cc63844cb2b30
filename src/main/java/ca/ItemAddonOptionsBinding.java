/*
 * Declares the abstract binding for item_addon_options, exposing a RecyclerView for the option
 * items and a text view for the item name as final fields. Both fields are set once by the
 * constructor, which a generated subclass calls with its mapped views. Callers obtain an instance
 * by inflating item_addon_options through the inflate overloads or by wrapping an existing root
 * with bind. Each overload without a component forwards DataBindingUtil.getDefaultComponent() to
 * its deprecated form.
 */
package ca;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.masagogreatneck.R;

/**
 * Holds the views of item_addon_options. It declares no view model variable.
 */
public abstract class ItemAddonOptionsBinding extends ViewDataBinding {

    
    /**
     * Final and set only in the constructor, so the same views stay with the binding for its life.
     */
    @NonNull
    public final RecyclerView addonOptionitems;
    
    @NonNull
    public final AppCompatTextView itemsName;

    /**
     * Fields are assigned in parameter order. The two types differ, so a swap fails to compile.
     */
    public ItemAddonOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView addonOptionitems, AppCompatTextView itemsName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addonOptionitems = addonOptionitems;
        this.itemsName = itemsName;
    }

    /**
     * The usual call from an adapter, using the default component.
     */
    @NonNull
    public static ItemAddonOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, with no parent and attachToRoot false, so the caller adds the root view.
     */
    @NonNull
    public static ItemAddonOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true and a non-null root, the inflated view is added to root. Otherwise
     * root only provides layout params.
     */
    @Deprecated
    @NonNull
    public static ItemAddonOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAddonOptionsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_addon_options, root, attachToRoot, component);
    }

    /**
     * The same as the four-argument form with a null root and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static ItemAddonOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAddonOptionsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_addon_options, null, false, component);
    }

    /**
     * For a root view that is already inflated, such as one reused by a RecyclerView.
     */
    public static ItemAddonOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddonOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_addon_options layout for the cast to hold.
        return (ItemAddonOptionsBinding)bind(component, view, R.layout.item_addon_options);
    }
}
