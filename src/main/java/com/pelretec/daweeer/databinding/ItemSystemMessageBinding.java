/*
 * Declares the typed binding for the item_system_message layout, with a SystemMessage as its
 * bindable view model and no views exposed as fields. The inflate and bind overloads all go
 * through ViewDataBinding with R.layout.item_system_message, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent() in. ItemSystemMessageBindingImpl implements the
 * setter and writes the message fields into the layout.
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

public abstract class ItemSystemMessageBinding extends ViewDataBinding {
  @Bindable
  protected com.pelretec.daweeer.data.bean.SystemMessage mViewModel;

  /**
   * The local field count is forwarded to the base class as the number of observable fields the
   * subclass may register.
   */
  protected ItemSystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the message and marks it dirty, so assigning mViewModel directly
   * would not refresh the views.
   */
  public abstract void setViewModel(@Nullable com.pelretec.daweeer.data.bean.SystemMessage viewModel);

  @Nullable
  public com.pelretec.daweeer.data.bean.SystemMessage getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSystemMessageBinding>inflateInternal(inflater, R.layout.item_system_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSystemMessageBinding>inflateInternal(inflater, R.layout.item_system_message, null, false, component);
  }

  /**
   * Requires a view inflated from item_system_message, because the lookup is made for that layout
   * and the result is cast to this type.
   */
  public static ItemSystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSystemMessageBinding) bind(component, view, R.layout.item_system_message);
  }
}
