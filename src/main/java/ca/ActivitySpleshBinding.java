/*
 * Binds the splash screen: three final fields hold a MotionLayout, an image view and a button, a
 * bindable field holds the view model, and a subclass implements the setter. Each static factory
 * passes R.layout.activity_splesh to the ViewDataBinding base, which resolves the concrete binding
 * through the app's mapper and casts it back to this type; overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package ca;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.masagogreatneck.R;

/**
 * Holds the views of activity_splesh and its view model. A subclass implements the setter.
 */
public abstract class ActivitySpleshBinding extends ViewDataBinding {

    @NonNull
    public final MotionLayout constraintLayout;

    @NonNull
    public final AppCompatImageView logo;

    @NonNull
    public final AppCompatButton nextbtn;

    /**
     * Stays null until setSpleshViewModel runs.
     */
    @Bindable
    public qc.SplashViewModel mSpleshViewModel;

    public ActivitySpleshBinding(Object _bindingComponent, View _root, int _localFieldCount, MotionLayout constraintLayout, AppCompatImageView logo, AppCompatButton nextbtn) {
        // The base gets the component, the root and how many observable local fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.logo = logo;
        this.nextbtn = nextbtn;
    }

    @NonNull
    public static ActivitySpleshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the layout to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySpleshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public qc.SplashViewModel getSpleshViewModel() {
        return mSpleshViewModel;
    }

    public abstract void setSpleshViewModel(@Nullable qc.SplashViewModel spleshViewModel);

    @Deprecated
    @NonNull
    public static ActivitySpleshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the mapper builds a subclass of this type for activity_splesh,
        // which it does with ActivitySpleshBindingImpl.
        return (ActivitySpleshBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_splesh, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySpleshBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySpleshBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_splesh, null, false, component);
    }

    public static ActivitySpleshBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySpleshBinding bind(@NonNull View view, @Nullable Object component) {
        // The mapper is asked with the activity_splesh id whatever the view is, so the view should
        // be that layout's root.
        return (ActivitySpleshBinding)bind(component, view, R.layout.activity_splesh);
    }
}
