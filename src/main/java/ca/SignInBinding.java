/*
 * Declares the typed view references and the bindable SignInViewModel for the sign-in layout,
 * leaving setSignIntviewModel and the binding logic to a subclass. The constructor receives each
 * view already found and stores it in a final field. The static factories create a binding for
 * R.layout.activity_signin. The short inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding's inflateInternal or bind with
 * that layout id.
 */
package ca;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.masagogreatneck.R;

import oc.SignInViewModel;

public abstract class SignInBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout buttonlay;
    @NonNull
    public final AppCompatTextView createAccount;
    @NonNull
    public final AppCompatEditText email;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout emailtaxture;
    @NonNull
    public final LinearLayout facebookbtn;
    @NonNull
    public final AppCompatTextView forgotpassword;
    @NonNull
    public final AppCompatTextView giffiamge;
    @NonNull
    public final LinearLayout googlebutton;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final AppCompatTextView message;
    @NonNull
    public final AppCompatEditText password;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout passwordtaxture;
    @NonNull
    public final RelativeLayout rootlay;
    @NonNull
    public final AppCompatButton signinbtn;
    @NonNull
    public final LinearLayout titel;
    @NonNull
    public final LinearLayout titel2;
    @Bindable
    public SignInViewModel mSignIntviewModel;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final RelativeLayout top2;
    public SignInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout buttonlay
        , AppCompatTextView createAccount
        , AppCompatEditText email
        , com.google.android.material.textfield.TextInputLayout emailtaxture
        , LinearLayout facebookbtn
        , AppCompatTextView forgotpassword
        , AppCompatTextView giffiamge
        , LinearLayout googlebutton
        , AppCompatImageView image
        , AppCompatTextView message
        , AppCompatEditText password
        , com.google.android.material.textfield.TextInputLayout passwordtaxture
        , RelativeLayout rootlay
        , AppCompatButton signinbtn
        , LinearLayout titel
        , LinearLayout titel2
        , RelativeLayout top
        , RelativeLayout top2
    ) {
        // The base class keeps the component, the root view and the count of observable local
        // fields before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonlay = buttonlay;
        this.createAccount = createAccount;
        this.email = email;
        this.emailtaxture = emailtaxture;
        this.facebookbtn = facebookbtn;
        this.forgotpassword = forgotpassword;
        this.giffiamge = giffiamge;
        this.googlebutton = googlebutton;
        this.image = image;
        this.message = message;
        this.password = password;
        this.passwordtaxture = passwordtaxture;
        this.rootlay = rootlay;
        this.signinbtn = signinbtn;
        this.titel = titel;
        this.titel2 = titel2;
        this.top = top;
        this.top2 = top2;
    }

    /**
     * Each subclass stores the view model and schedules a rebind.
     */
    public abstract void setSignIntviewModel(@Nullable SignInViewModel SignIntviewModel);

    @Nullable
    public SignInViewModel getSignIntviewModel() {
        // Returns null until setSignIntviewModel has been called.
        return mSignIntviewModel;
    }

    @NonNull
    public static SignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SignInBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below but with the default component; the view is inflated with no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static SignInBinding bind(@NonNull View view) {
        // Binds an existing view that was already inflated from activity_signin, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root.
        return ViewDataBinding.<SignInBinding>inflateInternal(inflater, R.layout.activity_signin, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static SignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is not attached to any view group.
        return ViewDataBinding.<SignInBinding>inflateInternal(inflater, R.layout.activity_signin, null, false, component);
    }
    @Deprecated
    public static SignInBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is activity_signin, which is the layout id passed to
        // bind.
        return (SignInBinding)bind(component, view, R.layout.activity_signin);
    }
}
