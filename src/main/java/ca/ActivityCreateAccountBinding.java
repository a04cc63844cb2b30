/*
 * Abstract binding for the create-account layout. It holds the layout's twelve views as final
 * fields plus one bindable CreateAccountViewModel, and offers static inflate and bind factories.
 * Each factory ends in inflateInternal or bind with R.layout.activity_create_account; the shorter
 * overloads fill in the default component from DataBindingUtil. A subclass must implement
 * setCreateaccountviewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.masagogreatneck.R;
import com.vicmikhailau.maskededittext.MaskedEditText;

public abstract class ActivityCreateAccountBinding extends ViewDataBinding {

    
    @NonNull
    public final AppCompatButton continouesBTN;
    
    @NonNull
    public final AppCompatEditText emailid;
    
    @NonNull
    public final TextInputLayout emailidtaxture;
    
    @NonNull
    public final LinearLayout fied;
    
    @NonNull
    public final LinearLayout layTitle;
    
    @NonNull
    public final MaskedEditText mobileno;
    
    @NonNull
    public final TextInputLayout mobilenotaxture;
    
    @NonNull
    public final AppCompatEditText password;
    
    @NonNull
    public final TextInputLayout passwordtaxture;
    
    @NonNull
    public final RelativeLayout rootlay;
    
    @NonNull
    public final AppCompatEditText username;
    
    @NonNull
    public final TextInputLayout usernametaxture;

    @Bindable
    public kb.CreateAccountViewModel mCreateaccountviewModel;

    /**
     * Stores each view argument unchanged into its final field; _localFieldCount goes to the
     * superclass as the number of observable fields the subclass tracks.
     */
    public ActivityCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton continouesBTN, AppCompatEditText emailid, TextInputLayout emailidtaxture, LinearLayout fied, LinearLayout layTitle, MaskedEditText mobileno, TextInputLayout mobilenotaxture, AppCompatEditText password, TextInputLayout passwordtaxture, RelativeLayout rootlay, AppCompatEditText username, TextInputLayout usernametaxture) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continouesBTN = continouesBTN;
        this.emailid = emailid;
        this.emailidtaxture = emailidtaxture;
        this.fied = fied;
        this.layTitle = layTitle;
        this.mobileno = mobileno;
        this.mobilenotaxture = mobilenotaxture;
        this.password = password;
        this.passwordtaxture = passwordtaxture;
        this.rootlay = rootlay;
        this.username = username;
        this.usernametaxture = usernametaxture;
    }

    /**
     * Adds DataBindingUtil's default component to the call; attachToRoot decides whether the
     * inflated view is added to root.
     */
    @NonNull
    public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the view is attached nowhere and no parent layout params apply.
     */
    @NonNull
    public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * May return null, both before any model is set and after a null one is set.
     */
    @Nullable
    public kb.CreateAccountViewModel getCreateaccountviewModel() {
        return mCreateaccountviewModel;
}

    /**
     * The implementation must write mCreateaccountviewModel, or the getter will not see the new
     * model.
     */
    public abstract void setCreateaccountviewModel(@Nullable kb.CreateAccountViewModel createaccountviewModel);

    @Deprecated
    @NonNull
    public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_create_account and returns its binding; the
        // cast depends on that layout mapping to this class.
        return (ActivityCreateAccountBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_account, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The same as the four-argument form with a null parent and attachToRoot false.
        return (ActivityCreateAccountBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_account, null, false, component);
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    public static ActivityCreateAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_create_account.
        return (ActivityCreateAccountBinding)bind(component, view, R.layout.activity_create_account);
    }
}
