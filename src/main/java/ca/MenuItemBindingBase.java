/*
 * Gives typed access to the nine views of the menu_item layout. It builds that binding either by
 * inflating the layout or by binding a view already inflated from it. Each overload without a
 * component argument passes DataBindingUtil's default component to the overload that takes one.
 * Those overloads ask the data binding library for the layout's binding and cast it to this base
 * type. The view fields are final and set once, in the constructor, so they always point at the
 * views of the tree this binding was made for.
 */
package ca;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.aakira.expandablelayout.ExpandableLinearLayout;
import com.masagogreatneck.R;

/**
 * Holds the views of menu_item. It declares no view model variable.
 */
public abstract class MenuItemBindingBase extends ViewDataBinding {

    
    @NonNull
    public final RelativeLayout container;
    
    @NonNull
    public final ExpandableLinearLayout expandOption;
    
    @NonNull
    public final AppCompatImageView imageclosed;
    
    @NonNull
    public final AppCompatImageView imageopen;
    
    @NonNull
    public final RecyclerView menuItemsRecycle;
    
    @NonNull
    public final AppCompatTextView menuname;
    
    @NonNull
    public final AppCompatTextView menunamedec;
    
    @NonNull
    public final LinearLayout menunamelay;
    
    @NonNull
    public final AppCompatTextView menutiming;

    /**
     * Fields are assigned in parameter order. Three AppCompatTextViews and two AppCompatImageViews
     * share types, so misordered arguments still compile and land in the wrong fields.
     */
    public MenuItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ExpandableLinearLayout expandOption, AppCompatImageView imageclosed, AppCompatImageView imageopen, RecyclerView menuItemsRecycle, AppCompatTextView menuname, AppCompatTextView menunamedec, LinearLayout menunamelay, AppCompatTextView menutiming) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.expandOption = expandOption;
        this.imageclosed = imageclosed;
        this.imageopen = imageopen;
        this.menuItemsRecycle = menuItemsRecycle;
        this.menuname = menuname;
        this.menunamedec = menunamedec;
        this.menunamelay = menunamelay;
        this.menutiming = menutiming;
    }

    @NonNull
    public static MenuItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot true the new root is added to
        // root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MenuItemBindingBase inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned root has no parent until
        // the caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MenuItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.menu_item through the data binding library, which
        // returns the binding object built for that layout.
        return (MenuItemBindingBase)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.menu_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MenuItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with a null root and attachToRoot false.
        return (MenuItemBindingBase)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.menu_item, null, false, component);
    }

    public static MenuItemBindingBase bind(@NonNull View view) {
        // Delegates with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MenuItemBindingBase bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a menu_item layout for the cast to hold.
        return (MenuItemBindingBase)bind(component, view, R.layout.menu_item);
    }
}
