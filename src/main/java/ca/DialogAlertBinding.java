/*
 * Abstract binding for the alert dialog layout, holding five views as final fields. It has no
 * bindable variable, so there is no model setter and nothing for a subclass to bind. Its factories
 * inflate R.layout.dialog_alert or bind an existing view to it.
 */
package ca;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.masagogreatneck.R;

public abstract class DialogAlertBinding extends ViewDataBinding {

    
    @NonNull
    public final LottieAnimationView animation;
    
    @NonNull
    public final AppCompatImageView cancel;
    
    @NonNull
    public final AppCompatTextView msg;
    
    @NonNull
    public final AppCompatButton ok;
    
    @NonNull
    public final AppCompatTextView titel;

    /**
     * Stores each view argument unchanged; _localFieldCount goes to the superclass.
     */
    public DialogAlertBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView animation, AppCompatImageView cancel, AppCompatTextView msg, AppCompatButton ok, AppCompatTextView titel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animation = animation;
        this.cancel = cancel;
        this.msg = msg;
        this.ok = ok;
        this.titel = titel;
    }

    /**
     * Adds DataBindingUtil's default component; attachToRoot decides whether the view is added to
     * root.
     */
    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the view is left unattached.
     */
    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on dialog_alert mapping to this binding class.
        return (DialogAlertBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_alert, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The same as the four-argument form with a null parent and attachToRoot false.
        return (DialogAlertBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_alert, null, false, component);
    }

    /**
     * Binds a view that already exists, using the default component.
     */
    public static DialogAlertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAlertBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_alert.
        return (DialogAlertBinding)bind(component, view, R.layout.dialog_alert);
    }
}
