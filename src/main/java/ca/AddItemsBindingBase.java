/*
 * Declares the abstract binding for the add_items layout, exposing a close image, a total text
 * view, a RecyclerView and a NestedScrollView as final fields. Each field is set once in the
 * constructor, which a generated subclass calls with the mapped views. Callers get an instance
 * either by inflating add_items through the inflate overloads or by wrapping an existing root with
 * bind. Every overload without a component forwards DataBindingUtil.getDefaultComponent() to the
 * deprecated form that takes one explicitly.
 */
package ca;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.masagogreatneck.R;

/**
 * Holds the views of add_items. It declares no view model variable.
 */
public abstract class AddItemsBindingBase extends ViewDataBinding {

    
    /**
     * None of these four fields is ever reassigned after the constructor, so a binding keeps the
     * same views for its life.
     */
    @NonNull
    public final AppCompatImageView closse;
    
    @NonNull
    public final AppCompatTextView gradtotle;
    
    @NonNull
    public final RecyclerView itemsaddrecycle;
    
    @NonNull
    public final NestedScrollView nestedscol;

    /**
     * Fields are assigned in parameter order. The four types differ, so a swap fails to compile.
     */
    public AddItemsBindingBase(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView closse, AppCompatTextView gradtotle, RecyclerView itemsaddrecycle, NestedScrollView nestedscol) {
        // Must run first, so the base class holds the root and field count before the view fields
        // are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.closse = closse;
        this.gradtotle = gradtotle;
        this.itemsaddrecycle = itemsaddrecycle;
        this.nestedscol = nestedscol;
    }

    /**
     * Convenience form that uses the default binding component, the usual entry point from an
     * adapter or fragment.
     */
    @NonNull
    public static AddItemsBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and with attachToRoot false, so the returned root is detached and
     * must be added by the caller.
     */
    @NonNull
    public static AddItemsBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If attachToRoot is true and root is non-null, the inflated view is added to root. Either way
     * root supplies layout params when present.
     */
    @Deprecated
    @NonNull
    public static AddItemsBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AddItemsBindingBase)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.add_items, root, attachToRoot, component);
    }

    /**
     * The same as the four-argument form with a null root and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static AddItemsBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AddItemsBindingBase)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.add_items, null, false, component);
    }

    /**
     * For a view that is already inflated, for example one handed back by a RecyclerView or found
     * by id.
     */
    public static AddItemsBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddItemsBindingBase bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an add_items layout for the cast to hold.
        return (AddItemsBindingBase)bind(component, view, R.layout.add_items);
    }
}
