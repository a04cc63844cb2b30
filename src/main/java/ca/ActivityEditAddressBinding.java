/*
 * Binds the edit-address screen: thirteen final fields hold the layout's views, one bindable field
 * holds the view model, and the setter is left abstract. Every static factory passes
 * R.layout.activity_edit_address to the ViewDataBinding base, which resolves it through the app's
 * mapper to a binding cast back to this type. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package ca;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.masagogreatneck.R;

/**
 * Holds the views of activity_edit_address and its view model. ActivityEditAddressBindingImpl
 * supplies the setter.
 */
public abstract class ActivityEditAddressBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout animatedview;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final MaterialCardView bottomSheet;

    @NonNull
    public final AppCompatEditText doorno;

    @NonNull
    public final AppCompatTextView fulladdress;

    @NonNull
    public final AppCompatRadioButton home;

    @NonNull
    public final AppCompatEditText mobileno;

    @NonNull
    public final AppCompatRadioButton office;

    @NonNull
    public final AppCompatRadioButton other;

    @NonNull
    public final RadioGroup radiogrop;

    @NonNull
    public final AppCompatButton saveaddrsssbtn;

    @NonNull
    public final AppCompatEditText spicialinstruction;

    @NonNull
    public final AppCompatEditText username;

    @Bindable
    public lb.EditAddressViewModel mEditadressViewModel;

    /**
     * Parameters follow the ids' alphabetical order, from animatedview to username, and the body
     * assigns them in that same order.
     */
    public ActivityEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout animatedview, LottieAnimationView animationView, MaterialCardView bottomSheet, AppCompatEditText doorno, AppCompatTextView fulladdress, AppCompatRadioButton home, AppCompatEditText mobileno, AppCompatRadioButton office, AppCompatRadioButton other, RadioGroup radiogrop, AppCompatButton saveaddrsssbtn, AppCompatEditText spicialinstruction, AppCompatEditText username) {
        // The base receives the component, the root and how many observable local fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.animatedview = animatedview;
        this.animationView = animationView;
        this.bottomSheet = bottomSheet;
        this.doorno = doorno;
        this.fulladdress = fulladdress;
        this.home = home;
        this.mobileno = mobileno;
        this.office = office;
        this.other = other;
        this.radiogrop = radiogrop;
        this.saveaddrsssbtn = saveaddrsssbtn;
        this.spicialinstruction = spicialinstruction;
        this.username = username;
    }

    @NonNull
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the layout to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout is neither attached nor given parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public lb.EditAddressViewModel getEditadressViewModel() {
        return mEditadressViewModel;
    }

    public abstract void setEditadressViewModel(@Nullable lb.EditAddressViewModel editadressViewModel);

    @Deprecated
    @NonNull
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the mapper builds a subclass of this type for the id; for
        // activity_edit_address it builds ActivityEditAddressBindingImpl.
        return (ActivityEditAddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_address, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityEditAddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_address, null, false, component);
    }

    public static ActivityEditAddressBinding bind(@NonNull View view) {
        // Expects the root of an activity_edit_address layout; the default component is whatever
        // DataBindingUtil holds at call time.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEditAddressBinding)bind(component, view, R.layout.activity_edit_address);
    }
}
