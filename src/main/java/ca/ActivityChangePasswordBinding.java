/*
 * Binds the change-password screen: twelve final fields hold the layout's views and a bindable
 * field holds the view model, while the setter is left abstract for a subclass. The static inflate
 * and bind factories all pass R.layout.activity_change_password to the ViewDataBinding base, which
 * looks the layout up in the app's mapper and returns the concrete binding cast to this type.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent().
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

/**
 * Holds the views of activity_change_password and its view model. A subclass supplies the setter.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {

    
    @NonNull
    public final LinearLayout animatedview;
    
    @NonNull
    public final LottieAnimationView animationView;
    
    @NonNull
    public final TextInputEditText currentPassword;
    
    @NonNull
    public final TextInputLayout currentPasswordtaxture;
    
    @NonNull
    public final AppCompatImageView goback;
    
    @NonNull
    public final TextInputEditText newPassword;
    
    @NonNull
    public final TextInputLayout newPasswordtaxture;
    
    @NonNull
    public final TextInputEditText repeatPassword;
    
    @NonNull
    public final TextInputLayout repeatPasswordtaxture;
    
    @NonNull
    public final AppCompatButton saveaddrsssbtn;
    
    @NonNull
    public final MaterialCardView titel;
    
    @NonNull
    public final AppCompatTextView titeltext;

    /**
     * Stays null until setChangePasswordViewModel runs. The getter returns it unchanged.
     */
    @Bindable
    public fb.ChangePasswordViewModel mChangePasswordViewModel;

    /**
     * Fields are assigned in parameter order, the ids' alphabetical order.
     */
    public ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout animatedview, LottieAnimationView animationView, TextInputEditText currentPassword, TextInputLayout currentPasswordtaxture, AppCompatImageView goback, TextInputEditText newPassword, TextInputLayout newPasswordtaxture, TextInputEditText repeatPassword, TextInputLayout repeatPasswordtaxture, AppCompatButton saveaddrsssbtn, MaterialCardView titel, AppCompatTextView titeltext) {
        // The base class receives the component, the root and the count of observable local fields
        // it must track, before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.animatedview = animatedview;
        this.animationView = animationView;
        this.currentPassword = currentPassword;
        this.currentPasswordtaxture = currentPasswordtaxture;
        this.goback = goback;
        this.newPassword = newPassword;
        this.newPasswordtaxture = newPasswordtaxture;
        this.repeatPassword = repeatPassword;
        this.repeatPasswordtaxture = repeatPasswordtaxture;
        this.saveaddrsssbtn = saveaddrsssbtn;
        this.titel = titel;
        this.titeltext = titeltext;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root carries no parent layout parameters and is
        // attached nowhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public fb.ChangePasswordViewModel getChangePasswordViewModel() {
        return mChangePasswordViewModel;
    }

    public abstract void setChangePasswordViewModel(@Nullable fb.ChangePasswordViewModel changePasswordViewModel);

    @Deprecated
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the mapper returns a subclass of this type for this layout id;
        // for activity_change_password it builds ActivityChangePasswordBindingImpl.
        return (ActivityChangePasswordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same path as the four-argument overload, with no parent and no attachment.
        return (ActivityChangePasswordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
    }

    public static ActivityChangePasswordBinding bind(@NonNull View view) {
        // Uses the default component, so the binding sees whatever DataBindingUtil holds as its
        // default at call time.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an activity_change_password layout.
        return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
    }
}
