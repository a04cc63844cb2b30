/*
 * Declares the data-binding class for the R.layout.fragment_profile layout. It exposes eleven
 * views as final fields, plus a bindable ProfileFragmentViewModel. The static inflate and bind
 * methods resolve the layout id through ViewDataBinding, which creates the concrete subclass and
 * passes the views into the constructor in field order. The view model is supplied through the
 * abstract setter, and getProfileFragmentViewModel reads back the stored field.
 */
package ca;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.masagogreatneck.R;

import dc.ProfileFragmentViewModel;

/**
 * Abstract because setProfileFragmentViewModel has no body here; the concrete subclass decides
 * what setting a model does to the views.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout data;

  @NonNull
  public final LinearLayout editlayout;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final AppCompatTextView location;

  @NonNull
  public final AppCompatButton logoutbt;

  @NonNull
  public final AppCompatTextView mobileno;

  /**
   * moneysave and rewardpoint are plain TextView, unlike the AppCompatTextView fields, and the
   * constructor types them to match.
   */
  @NonNull
  public final TextView moneysave;

  @NonNull
  public final TextView rewardpoint;

  @NonNull
  public final AppCompatTextView unlock;

  @NonNull
  public final AppCompatTextView username;

  /**
   * The ScrollView field named view is the only scroll container exposed. It inherits no special
   * role from the base class, and is simply one more mapped view.
   */
  @NonNull
  public final ScrollView view;

  /**
   * Starts null, and nothing in this class assigns it; its value comes from the concrete setter.
   * The Bindable mark lets the library report changes to observers.
   */
  @Bindable
  public ProfileFragmentViewModel mProfileFragmentViewModel;

  /**
   * Parameters follow the field order. Adjacent views of the same type, such as data and
   * editlayout, or unlock and username, would compile if swapped, so the subclass must keep this
   * order exactly.
   */
  public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout data, LinearLayout editlayout, AppCompatTextView email,
      AppCompatTextView location, AppCompatButton logoutbt, AppCompatTextView mobileno,
      TextView moneysave, TextView rewardpoint, AppCompatTextView unlock,
      AppCompatTextView username, ScrollView view) {
    // The base keeps the root and component, and reserves listener slots for _localFieldCount
    // observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.data = data;
    this.editlayout = editlayout;
    this.email = email;
    this.location = location;
    this.logoutbt = logoutbt;
    this.mobileno = mobileno;
    this.moneysave = moneysave;
    this.rewardpoint = rewardpoint;
    this.unlock = unlock;
    this.username = username;
    this.view = view;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, not attached, using the default component; the caller must add
    // the root, for example by returning it as a fragment's view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_profile into root, attaching only if attachToRoot is true, and returns the
    // binding built for that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as above, with a null parent view and no attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Binds an existing view using the default component, matching the inflate paths.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_profile; the layout id tells
    // the base which binding to build.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }

  /**
   * Sets the profileFragmentViewModel variable in the binding class.
   */
  public abstract void setProfileFragmentViewModel(@Nullable ProfileFragmentViewModel viewModel);

  @Nullable
  public ProfileFragmentViewModel getProfileFragmentViewModel() {
    // Returns null until a view model has been set.
    return mProfileFragmentViewModel;
  }
}
