/*
 * Declares the data-binding class for the R.layout.activity_order_info layout, holding one final
 * reference per named view plus a bindable OrderInfoViewModel. Callers get an instance from one of
 * the static inflate methods, or from bind for an already inflated view. Every path resolves the
 * layout id through ViewDataBinding, which builds the concrete subclass and passes the views into
 * the constructor here. The view model is supplied through the abstract setter and read back
 * through getOrderInfoViewModel, so the concrete subclass decides what a new model updates on
 * screen.
 */
package ca;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.masagogreatneck.R;

import ac.OrderInfoViewModel;

/**
 * Abstract because setOrderInfoViewModel has no body here. The concrete subclass creates the view
 * set, so code that uses it should depend only on the public fields and methods declared in this
 * class.
 */
public abstract class ActivityOrderInfoBinding extends ViewDataBinding {
  /**
   * Each view field is public final and assigned once in the constructor, so it points at the same
   * view for the whole life of the binding. The NonNull annotations tell callers that each field
   * holds a view, which only holds if the layout contains it.
   */
  @NonNull
  public final LinearLayout cancelLay;

  @NonNull
  public final AppCompatTextView confirmedText;

  @NonNull
  public final AppCompatTextView confirmedText2;

  @NonNull
  public final LinearLayout confirmlay;

  @NonNull
  public final AppCompatTextView copendiscount;

  @NonNull
  public final LinearLayout couponlay;

  @NonNull
  public final AppCompatTextView deliverycharge;

  @NonNull
  public final AppCompatTextView discount;

  @NonNull
  public final AppCompatTextView discount2;

  @NonNull
  public final LinearLayout discountlay;

  @NonNull
  public final LinearLayout discountlay2;

  @NonNull
  public final View endView;

  @NonNull
  public final LinearLayout endlay;

  @NonNull
  public final View endroughview;

  @NonNull
  public final AppCompatTextView endtext;

  @NonNull
  public final AppCompatTextView endtext2;

  @NonNull
  public final AppCompatButton feedback;

  @NonNull
  public final AppCompatImageView goback;

  @NonNull
  public final AppCompatTextView gradtotle;

  @NonNull
  public final AppCompatTextView gstapplied;

  @NonNull
  public final AppCompatTextView itemstotel;

  @NonNull
  public final AppCompatTextView orderdate;

  /**
   * The only list view in this binding; nothing here sets its adapter or layout manager, so the
   * screen code must attach them before items appear.
   */
  @NonNull
  public final RecyclerView orderitems;

  @NonNull
  public final AppCompatTextView orderno;

  @NonNull
  public final LinearLayout placeViewImage;

  @NonNull
  public final View placeroughview;

  @NonNull
  public final View placesLineView;

  @NonNull
  public final View placesView;

  @NonNull
  public final AppCompatTextView placestext;

  @NonNull
  public final AppCompatTextView placestext2;

  @NonNull
  public final LinearLayout porcessinglay;

  @NonNull
  public final LinearLayout priceCalcuLay;

  @NonNull
  public final View processingLineView;

  @NonNull
  public final View processingView;

  @NonNull
  public final LinearLayout processinglaywhol;

  @NonNull
  public final View processingroughview;

  @NonNull
  public final AppCompatTextView processtext;

  @NonNull
  public final AppCompatTextView processtext2;

  @NonNull
  public final View recivedLineView;

  @NonNull
  public final View recivedView;

  @NonNull
  public final AppCompatTextView restroname;

  @NonNull
  public final LinearLayout submitbtn;

  @NonNull
  public final AppCompatTextView submittotle;

  @NonNull
  public final AppCompatTextView tipadd;

  /**
   * Starts null and nothing in this class assigns it, so its value comes only from the concrete
   * setter. The Bindable mark lets the data-binding library report changes to it under a generated
   * property id.
   */
  @Bindable
  public OrderInfoViewModel mOrderInfoViewModel;

  /**
   * The views arrive in alphabetical field order and are stored one to one. Many neighbouring
   * parameters share a type (for example confirmedText, confirmedText2), so if a caller swapped
   * two of them the code would still compile but bind the wrong view.
   */
  public ActivityOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cancelLay, AppCompatTextView confirmedText, AppCompatTextView confirmedText2,
      LinearLayout confirmlay, AppCompatTextView copendiscount, LinearLayout couponlay,
      AppCompatTextView deliverycharge, AppCompatTextView discount, AppCompatTextView discount2,
      LinearLayout discountlay, LinearLayout discountlay2, View endView, LinearLayout endlay,
      View endroughview, AppCompatTextView endtext, AppCompatTextView endtext2,
      AppCompatButton feedback, AppCompatImageView goback, AppCompatTextView gradtotle,
      AppCompatTextView gstapplied, AppCompatTextView itemstotel, AppCompatTextView orderdate,
      RecyclerView orderitems, AppCompatTextView orderno, LinearLayout placeViewImage,
      View placeroughview, View placesLineView, View placesView, AppCompatTextView placestext,
      AppCompatTextView placestext2, LinearLayout porcessinglay, LinearLayout priceCalcuLay,
      View processingLineView, View processingView, LinearLayout processinglaywhol,
      View processingroughview, AppCompatTextView processtext, AppCompatTextView processtext2,
      View recivedLineView, View recivedView, AppCompatTextView restroname,
      LinearLayout submitbtn, AppCompatTextView submittotle, AppCompatTextView tipadd) {
    // _localFieldCount tells the base class how many observable objects it must keep listeners
    // for; the base also keeps the root view and the binding component.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelLay = cancelLay;
    this.confirmedText = confirmedText;
    this.confirmedText2 = confirmedText2;
    this.confirmlay = confirmlay;
    this.copendiscount = copendiscount;
    this.couponlay = couponlay;
    this.deliverycharge = deliverycharge;
    this.discount = discount;
    this.discount2 = discount2;
    this.discountlay = discountlay;
    this.discountlay2 = discountlay2;
    this.endView = endView;
    this.endlay = endlay;
    this.endroughview = endroughview;
    this.endtext = endtext;
    this.endtext2 = endtext2;
    this.feedback = feedback;
    this.goback = goback;
    this.gradtotle = gradtotle;
    this.gstapplied = gstapplied;
    this.itemstotel = itemstotel;
    this.orderdate = orderdate;
    this.orderitems = orderitems;
    this.orderno = orderno;
    this.placeViewImage = placeViewImage;
    this.placeroughview = placeroughview;
    this.placesLineView = placesLineView;
    this.placesView = placesView;
    this.placestext = placestext;
    this.placestext2 = placestext2;
    this.porcessinglay = porcessinglay;
    this.priceCalcuLay = priceCalcuLay;
    this.processingLineView = processingLineView;
    this.processingView = processingView;
    this.processinglaywhol = processinglaywhol;
    this.processingroughview = processingroughview;
    this.processtext = processtext;
    this.processtext2 = processtext2;
    this.recivedLineView = recivedLineView;
    this.recivedView = recivedView;
    this.restroname = restroname;
    this.submitbtn = submitbtn;
    this.submittotle = submittotle;
    this.tipadd = tipadd;
  }

  /**
   * This is the shortest overload. It inflates with no parent view and no attachment, and uses the
   * process-wide default binding component.
   */
  @NonNull
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in the default component and routes to the four-argument overload, so every
    // non-deprecated inflate call ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_order_info into root, attaching only when attachToRoot is
    // true. The library then returns the binding made for that layout, and Java infers the generic
    // return type from the method's declared type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the returned root view gets no layout
    // params from a parent, and the caller must add it to a view hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_info, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from this layout, such as an activity content
   * view; it uses the same default component as inflate.
   */
  public static ActivityOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_order_info. The layout id lets the base
    // class choose the matching binding, and a view from another layout leads to a failed lookup
    // or a failed cast.
    return (ActivityOrderInfoBinding)bind(component, view, R.layout.activity_order_info);
  }

  /**
   * Sets the orderInfoViewModel variable in the binding class.
   */
  public abstract void setOrderInfoViewModel(@Nullable OrderInfoViewModel viewModel);

  @Nullable
  public OrderInfoViewModel getOrderInfoViewModel() {
    // Returns null until a view model has been set.
    return mOrderInfoViewModel;
  }
}
