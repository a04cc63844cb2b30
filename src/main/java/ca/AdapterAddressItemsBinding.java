/*
 * Declares the data-binding class for the R.layout.adapter_address_items layout, exposing eight of
 * its views (five text views and three image views) as final fields. The static inflate and bind
 * methods each resolve the layout id through ViewDataBinding, which creates the concrete subclass.
 * That subclass maps the inflated views into the constructor in field order. The layout declares
 * no variables, so callers fill the views directly.
 */
package ca;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.masagogreatneck.R;

/**
 * Abstract so that callers use only these fields and factories, while the concrete subclass
 * handles view lookup and rebind state.
 */
public abstract class AdapterAddressItemsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addresstype;

  @NonNull
  public final AppCompatTextView completeaddress;

  @NonNull
  public final AppCompatImageView deleteaddess;

  @NonNull
  public final AppCompatImageView editaddess;

  @NonNull
  public final AppCompatTextView mobileno;

  @NonNull
  public final AppCompatTextView spicialinstruction;

  @NonNull
  public final AppCompatImageView typeimage;

  @NonNull
  public final AppCompatTextView username;

  /**
   * Parameters follow the alphabetical field order. Neighbouring parameters of the same type, such
   * as deleteaddess and editaddess, compile just as well if swapped, so the subclass must pass
   * them in exactly this order.
   */
  public AdapterAddressItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addresstype, AppCompatTextView completeaddress,
      AppCompatImageView deleteaddess, AppCompatImageView editaddess, AppCompatTextView mobileno,
      AppCompatTextView spicialinstruction, AppCompatImageView typeimage,
      AppCompatTextView username) {
    // The base class stores the component and the root, and creates listener slots for
    // _localFieldCount observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.addresstype = addresstype;
    this.completeaddress = completeaddress;
    this.deleteaddess = deleteaddess;
    this.editaddess = editaddess;
    this.mobileno = mobileno;
    this.spicialinstruction = spicialinstruction;
    this.typeimage = typeimage;
    this.username = username;
  }

  @NonNull
  public static AdapterAddressItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent view and with the default binding component, so the caller must
    // attach the returned root itself, for example in a RecyclerView adapter.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterAddressItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload after filling in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAddressItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root and attached only if attachToRoot is true; the returned
    // binding is built for adapter_address_items.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_address_items, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterAddressItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the overload above, with no parent view and no attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_address_items, null, false, component);
  }

  public static AdapterAddressItemsBinding bind(@NonNull View view) {
    // Uses the default component so that a view bound here behaves the same as one inflated
    // through inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAddressItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from adapter_address_items, because the layout id
    // decides which binding class the base creates.
    return (AdapterAddressItemsBinding)bind(component, view, R.layout.adapter_address_items);
  }
}
