/*
 * Holds typed references to the views of the edit-profile activity layout
 * (R.layout.activity_edit_profile) and provides the bind and inflate routes that produce them.
 * Each route ends in ViewDataBinding.bind or inflateInternal with that layout id and casts the
 * result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views to the constructor
 * and implements setEditProfileViewModel. getEditProfileViewModel reads back the @Bindable field
 * that setter stores. The view fields are final, so they are fixed once the constructor has run.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.masagogreatneck.R;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout animatedview;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextInputEditText firstname;

  @NonNull
  public final TextInputLayout firstnameTexture;

  @NonNull
  public final AppCompatImageView goback;

  @NonNull
  public final TextInputEditText lastname;

  @NonNull
  public final TextInputLayout lastnameTexture;

  @NonNull
  public final TextInputLayout mobileNotaxture;

  @NonNull
  public final TextInputEditText mobileno;

  @NonNull
  public final AppCompatButton saveaddrsssbtn;

  @NonNull
  public final MaterialCardView titel;

  @NonNull
  public final AppCompatTextView titeltext;

  @NonNull
  public final TextInputEditText username;

  @NonNull
  public final TextInputLayout usernametaxture;

  /**
   * Null until setEditProfileViewModel or setVariable supplies a model. The subclass reads this
   * field when a click arrives, so while it is null, clicks on the back and save views do nothing.
   */
  @Bindable
  public ob.EditProfileViewModel mEditProfileViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the subclass passes 0.
   * Each view argument is stored as given with no null check, so the caller must supply every one.
   */
  public ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout animatedview, LottieAnimationView animationView, TextInputEditText firstname,
      TextInputLayout firstnameTexture, AppCompatImageView goback, TextInputEditText lastname,
      TextInputLayout lastnameTexture, TextInputLayout mobileNotaxture,
      TextInputEditText mobileno, AppCompatButton saveaddrsssbtn, MaterialCardView titel,
      AppCompatTextView titeltext, TextInputEditText username, TextInputLayout usernametaxture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animatedview = animatedview;
    this.animationView = animationView;
    this.firstname = firstname;
    this.firstnameTexture = firstnameTexture;
    this.goback = goback;
    this.lastname = lastname;
    this.lastnameTexture = lastnameTexture;
    this.mobileNotaxture = mobileNotaxture;
    this.mobileno = mobileno;
    this.saveaddrsssbtn = saveaddrsssbtn;
    this.titel = titel;
    this.titeltext = titeltext;
    this.username = username;
    this.usernametaxture = usernametaxture;
  }

  /**
   * Binds a view that has already been inflated, using the default binding component. The view
   * must come from activity_edit_profile for the cast in the two-argument overload to hold.
   */
  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, parent only provides layout parameters, and the caller adds the
   * returned root to a container itself.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract so the subclass can also set its dirty bit and request a rebind whenever the model
   * changes.
   */
  public abstract void setEditProfileViewModel(@Nullable ob.EditProfileViewModel editProfileViewModel);

  @Nullable
  public ob.EditProfileViewModel getEditProfileViewModel() {
    return mEditProfileViewModel;
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the activity_edit_profile layout id and narrows the base type that
    // is returned.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityEditProfileBinding)ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container until the caller adds it somewhere.
    return (ActivityEditProfileBinding)ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }
}
