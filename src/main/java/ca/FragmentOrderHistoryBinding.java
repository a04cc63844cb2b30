/*
 * Declares the abstract binding for fragment_order_history, with a back image, a message
 * LinearLayout, an order RecyclerView and a title card as final fields. It also declares one
 * bindable view model reference. Construction comes from a generated subclass passing mapped views
 * in parameter order. The getter reads the public field, while the abstract setter leaves it to
 * the subclass to store the model and trigger a rebind. Instances are made by inflating the layout
 * through ViewDataBinding.inflateInternal or by binding an existing root, with the default
 * component used when none is given.
 */
package ca;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.masagogreatneck.R;

/**
 * Holds the views of fragment_order_history and its view model. A subclass supplies the setter.
 */
public abstract class FragmentOrderHistoryBinding extends ViewDataBinding {

    
    /**
     * All four view fields are final and set only by the constructor.
     */
    @NonNull
    public final AppCompatImageView goback;
    
    @NonNull
    public final LinearLayout message;
    
    @NonNull
    public final RecyclerView recycleOrder;
    
    @NonNull
    public final MaterialCardView titel;

    /**
     * Stays null until setOrderHistoryViewModel runs. The getter returns it unchanged.
     */
    @Bindable
    public yb.OrderHistoryViewModel mOrderHistoryViewModel;

    /**
     * The four parameter types are unrelated classes, so passing them in the wrong order does not
     * compile.
     */
    public FragmentOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView goback, LinearLayout message, RecyclerView recycleOrder, MaterialCardView titel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goback = goback;
        this.message = message;
        this.recycleOrder = recycleOrder;
        this.titel = titel;
    }

    /**
     * The usual entry point, which uses the default binding component.
     */
    @NonNull
    public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parentless form with attachToRoot false, so the caller adds the returned root to the
     * hierarchy.
     */
    @NonNull
    public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the public field directly, so a read can see a value that was written to the field
     * without using the setter.
     */
    @Nullable
    public yb.OrderHistoryViewModel getOrderHistoryViewModel() {
        return mOrderHistoryViewModel;
    }

    /**
     * Subclasses implement this to store the model and schedule view updates.
     */
    public abstract void setOrderHistoryViewModel(@Nullable yb.OrderHistoryViewModel orderHistoryViewModel);

    /**
     * With attachToRoot true and a non-null root, the inflated layout is added to root. A null
     * root leaves it detached.
     */
    @Deprecated
    @NonNull
    public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentOrderHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_history, root, attachToRoot, component);
    }

    /**
     * The same as the four-argument form with a null root and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentOrderHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_history, null, false, component);
    }

    /**
     * For a fragment_order_history root that is already inflated, using the default component.
     */
    public static FragmentOrderHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of a fragment_order_history layout.
        return (FragmentOrderHistoryBinding)bind(component, view, R.layout.fragment_order_history);
    }
}
