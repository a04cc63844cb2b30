/*
 * Abstract binding for the OTP layout. It keeps the layout's eleven views as final fields and one
 * bindable VerifyOtpViewModel. Its static factories either inflate R.layout.activity_varify_otp
 * through inflateInternal or bind an existing view to it; the short forms use DataBindingUtil's
 * default component. The model setter is left for a subclass to implement.
 */
package ca;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.masagogreatneck.R;
import com.mukesh.OtpView;

public abstract class ActivityVarifyOtpBinding extends ViewDataBinding {

    
    @NonNull
    public final LinearLayout editlay;
    
    @NonNull
    public final LinearLayout fied;
    
    @NonNull
    public final LinearLayout layTitle;
    
    @NonNull
    public final AppCompatTextView message;
    
    @NonNull
    public final AppCompatTextView mobileno;
    
    /**
     * An OtpView from the com.mukesh library rather than a platform widget.
     */
    @NonNull
    public final OtpView otpView2;
    
    @NonNull
    public final AppCompatEditText password;
    
    @NonNull
    public final LinearLayout passwordlay;
    
    @NonNull
    public final AppCompatTextView resend;
    
    @NonNull
    public final AppCompatTextView timertext;
    
    @NonNull
    public final AppCompatButton varifyBT;

    @Bindable
    public tc.VerifyOtpViewModel mVarifyotpViewModel;

    /**
     * Each view argument is stored unchanged; _localFieldCount is passed to the superclass.
     */
    public ActivityVarifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout editlay, LinearLayout fied, LinearLayout layTitle, AppCompatTextView message, AppCompatTextView mobileno, OtpView otpView2, AppCompatEditText password, LinearLayout passwordlay, AppCompatTextView resend, AppCompatTextView timertext, AppCompatButton varifyBT) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editlay = editlay;
        this.fied = fied;
        this.layTitle = layTitle;
        this.message = message;
        this.mobileno = mobileno;
        this.otpView2 = otpView2;
        this.password = password;
        this.passwordlay = passwordlay;
        this.resend = resend;
        this.timertext = timertext;
        this.varifyBT = varifyBT;
    }

    /**
     * Adds the default component; attachToRoot decides whether the view is added to root.
     */
    @NonNull
    public static ActivityVarifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the inflated view is not attached.
     */
    @NonNull
    public static ActivityVarifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public tc.VerifyOtpViewModel getVarifyotpViewModel() {
        return mVarifyotpViewModel;
}

    /**
     * The implementation must write mVarifyotpViewModel, or getVarifyotpViewModel will not see the
     * new model.
     */
    public abstract void setVarifyotpViewModel(@Nullable tc.VerifyOtpViewModel varifyotpViewModel);

    @Deprecated
    @NonNull
    public static ActivityVarifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on activity_varify_otp mapping to this binding class.
        return (ActivityVarifyOtpBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_varify_otp, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityVarifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return (ActivityVarifyOtpBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_varify_otp, null, false, component);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static ActivityVarifyOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVarifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_varify_otp.
        return (ActivityVarifyOtpBinding)bind(component, view, R.layout.activity_varify_otp);
    }
}
