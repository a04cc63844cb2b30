/*
 * Holds the six views of the password dialog layout and provides the bind and inflate routes that
 * produce them. The six views are an animation, a cancel image, message and titel text views, an
 * EditText named mobileno and a submit button. Each route ends in ViewDataBinding.bind or
 * inflateInternal with R.layout.dialog_password_no and casts the result to this type. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent(). No variables
 * are declared, so the views are exposed as public final fields for the caller to read and
 * configure.
 */
package ca;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.masagogreatneck.R;

public abstract class DialogPasswordNoBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView1;

  @NonNull
  public final AppCompatImageView cancel;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final EditText mobileno;

  @NonNull
  public final AppCompatButton submit;

  @NonNull
  public final AppCompatTextView titel;

  /**
   * All six views are stored as given with no null checks, so the caller must supply each one from
   * this layout.
   */
  public DialogPasswordNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView1, AppCompatImageView cancel, AppCompatTextView message,
      EditText mobileno, AppCompatButton submit, AppCompatTextView titel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView1 = animationView1;
    this.cancel = cancel;
    this.message = message;
    this.mobileno = mobileno;
    this.submit = submit;
    this.titel = titel;
  }

  public static DialogPasswordNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPasswordNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters unless attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPasswordNoBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the dialog_password_no layout id and narrows the returned base
    // type.
    return (DialogPasswordNoBinding)bind(component, view, R.layout.dialog_password_no);
  }

  @Deprecated
  @NonNull
  public static DialogPasswordNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (DialogPasswordNoBinding)ViewDataBinding.<DialogPasswordNoBinding>inflateInternal(inflater, R.layout.dialog_password_no, parent, attachToParent, component);
  }

  @NonNull
  public static DialogPasswordNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPasswordNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root, for example into a dialog,
    // itself.
    return (DialogPasswordNoBinding)ViewDataBinding.<DialogPasswordNoBinding>inflateInternal(inflater, R.layout.dialog_password_no, null, false, component);
  }
}
