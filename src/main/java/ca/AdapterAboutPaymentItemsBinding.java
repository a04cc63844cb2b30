/*
 * Holds the single image view of the payment item layout and provides the bind and inflate routes
 * that produce it. Each route ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.adapter_about_payment_items and casts the result to this type. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). This class declares no variables,
 * so after creation its only use is reading paymentImage.
 */
package ca;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.masagogreatneck.R;

public abstract class AdapterAboutPaymentItemsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView paymentImage;

  /**
   * paymentImage is stored without a check, so the caller must pass the view taken from this
   * layout.
   */
  public AdapterAboutPaymentItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView paymentImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentImage = paymentImage;
  }

  public static AdapterAboutPaymentItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterAboutPaymentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters unless attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAboutPaymentItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the adapter_about_payment_items layout id and narrows the base type
    // that is returned.
    return (AdapterAboutPaymentItemsBinding)bind(component, view, R.layout.adapter_about_payment_items);
  }

  @Deprecated
  @NonNull
  public static AdapterAboutPaymentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (AdapterAboutPaymentItemsBinding)ViewDataBinding.<AdapterAboutPaymentItemsBinding>inflateInternal(inflater, R.layout.adapter_about_payment_items, parent, attachToParent, component);
  }

  @NonNull
  public static AdapterAboutPaymentItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAboutPaymentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a container itself.
    return (AdapterAboutPaymentItemsBinding)ViewDataBinding.<AdapterAboutPaymentItemsBinding>inflateInternal(inflater, R.layout.adapter_about_payment_items, null, false, component);
  }
}
