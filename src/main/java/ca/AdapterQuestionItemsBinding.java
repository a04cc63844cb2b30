/*
 * Declares the data-binding class for the R.layout.adapter_question_items layout. It exposes a
 * question text view, a rating bar and a nested RecyclerView as final fields. The static inflate
 * and bind methods resolve the layout id through ViewDataBinding, which creates the concrete
 * subclass that fills these fields. No variables are declared, so callers set view contents
 * directly.
 */
package ca;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.masagogreatneck.R;

/**
 * The abstract base for the question item binding; callers reach it only through the factories
 * below.
 */
public abstract class AdapterQuestionItemsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView anserrecuscle;

  @NonNull
  public final AppCompatTextView question;

  @NonNull
  public final RatingBar reviewRatingBar;

  /**
   * The three views arrive in alphabetical field order (anserrecuscle, question, reviewRatingBar),
   * and each has a distinct type.
   */
  public AdapterQuestionItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView anserrecuscle, AppCompatTextView question, RatingBar reviewRatingBar) {
    // The base class keeps the root and component, and sizes its observer slots by
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.anserrecuscle = anserrecuscle;
    this.question = question;
    this.reviewRatingBar = reviewRatingBar;
  }

  @NonNull
  public static AdapterQuestionItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view and with the default component; the caller attaches the root,
    // for example when creating a list row holder.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterQuestionItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterQuestionItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_question_items into root, attaching it only when attachToRoot is true, and
    // returns the binding built for that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_question_items, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdapterQuestionItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation as above, with no parent view and no attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_question_items, null, false, component);
  }

  public static AdapterQuestionItemsBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterQuestionItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from adapter_question_items.
    return (AdapterQuestionItemsBinding)bind(component, view, R.layout.adapter_question_items);
  }
}
