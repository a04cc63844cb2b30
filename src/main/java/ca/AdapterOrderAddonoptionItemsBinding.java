/*
 * Holds the two text views of the order add-on option item layout, actualprice and itemsName, and
 * provides the bind and inflate routes that produce them. Each route ends in ViewDataBinding.bind
 * or inflateInternal with R.layout.adapter_order_addonoption_items and casts the result to this
 * type. The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). No
 * variables are declared, so callers fill the text views directly through the public fields.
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

import com.masagogreatneck.R;

public abstract class AdapterOrderAddonoptionItemsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actualprice;

  @NonNull
  public final AppCompatTextView itemsName;

  /**
   * Both text views are assigned as given with no null check, so the caller must supply views from
   * this layout.
   */
  public AdapterOrderAddonoptionItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actualprice, AppCompatTextView itemsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualprice = actualprice;
    this.itemsName = itemsName;
  }

  public static AdapterOrderAddonoptionItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterOrderAddonoptionItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters and the root is not added
    // to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOrderAddonoptionItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for the adapter_order_addonoption_items layout id and casts it to this
    // type.
    return (AdapterOrderAddonoptionItemsBinding)bind(component, view, R.layout.adapter_order_addonoption_items);
  }

  @Deprecated
  @NonNull
  public static AdapterOrderAddonoptionItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (AdapterOrderAddonoptionItemsBinding)ViewDataBinding.<AdapterOrderAddonoptionItemsBinding>inflateInternal(inflater, R.layout.adapter_order_addonoption_items, parent, attachToParent, component);
  }

  @NonNull
  public static AdapterOrderAddonoptionItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOrderAddonoptionItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root has no container layout
    // parameters until the caller adds it.
    return (AdapterOrderAddonoptionItemsBinding)ViewDataBinding.<AdapterOrderAddonoptionItemsBinding>inflateInternal(inflater, R.layout.adapter_order_addonoption_items, null, false, component);
  }
}
