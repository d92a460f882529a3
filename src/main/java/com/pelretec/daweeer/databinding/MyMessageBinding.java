/*
 * Declares the typed binding for the my_message layout, whose bindable view model is an ItemMy,
 * with no views exposed as fields. The static inflate and bind overloads all go through
 * ViewDataBinding using R.layout.my_message, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on. MyMessageBindingImpl implements the abstract setter.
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

public abstract class MyMessageBinding extends ViewDataBinding {
  @Bindable
  protected com.pelretec.daweeer.data.bean.ItemMy mViewModel;

  /**
   * The local field count is forwarded to the base class as the number of observable fields the
   * subclass may register.
   */
  protected MyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value and flags it dirty, so writing mViewModel directly skips
   * the rebind request.
   */
  public abstract void setViewModel(@Nullable com.pelretec.daweeer.data.bean.ItemMy viewModel);

  @Nullable
  public com.pelretec.daweeer.data.bean.ItemMy getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyMessageBinding>inflateInternal(inflater, R.layout.my_message, root, attachToRoot, component);
  }

  @NonNull
  public static MyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyMessageBinding>inflateInternal(inflater, R.layout.my_message, null, false, component);
  }

  /**
   * Requires a view inflated from my_message, because the lookup is done for that layout and the
   * result is cast to this type.
   */
  public static MyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyMessageBinding) bind(component, view, R.layout.my_message);
  }
}
