/*
 * Declares the typed binding for the item_show_job layout, with an ArrayList as its bindable view
 * model and no views exposed as fields. The static inflate and bind overloads all go through
 * ViewDataBinding using R.layout.item_show_job, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on. ItemShowJobBindingImpl implements the abstract setter.
 */
package com.pelretec.daweeer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;

public abstract class ItemShowJobBinding extends ViewDataBinding {
  @Bindable
  protected java.util.ArrayList mViewModel;

  /**
   * The local field count is passed to the base class as the number of observable fields the
   * subclass may register.
   */
  protected ItemShowJobBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented in ItemShowJobBindingImpl, which stores the list and flags the binding dirty.
   */
  public abstract void setViewModel(@Nullable java.util.ArrayList viewModel);

  @Nullable
  public java.util.ArrayList getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShowJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowJobBinding>inflateInternal(inflater, R.layout.item_show_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShowJobBinding>inflateInternal(inflater, R.layout.item_show_job, null, false, component);
  }

  /**
   * Expects a view inflated from item_show_job, because the lookup is done for that layout and the
   * result is cast to this type.
   */
  public static ItemShowJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowJobBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShowJobBinding) bind(component, view, R.layout.item_show_job);
  }
}
