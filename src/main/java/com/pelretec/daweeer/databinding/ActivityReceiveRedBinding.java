/*
 * Declares the binding type for activity_receive_red. Its handler property is named click
 * (mClick), of type ReceiveRedActivity.ClickHandler, and sits beside a WelfareViewModle. The
 * inflate and bind overloads create an instance or attach one to a view, and the short forms use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityReceiveRedBinding extends ViewDataBinding {
  @Bindable
  protected com.pelretec.daweeer.ui.fragment.welfare.ReceiveRedActivity.ClickHandler mClick;

  @Bindable
  protected com.pelretec.daweeer.ui.fragment.welfare.WelfareViewModle mViewModel;

  protected ActivityReceiveRedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the handler, marks it dirty and rebinds; setVariable routes variable id 9
   * here.
   */
  public abstract void setClick(@Nullable com.pelretec.daweeer.ui.fragment.welfare.ReceiveRedActivity.ClickHandler click);

  @Nullable
  public com.pelretec.daweeer.ui.fragment.welfare.ReceiveRedActivity.ClickHandler getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.fragment.welfare.WelfareViewModle viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.fragment.welfare.WelfareViewModle getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReceiveRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiveRedBinding>inflateInternal(inflater, R.layout.activity_receive_red, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiveRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root is returned detached.
    return ViewDataBinding.<ActivityReceiveRedBinding>inflateInternal(inflater, R.layout.activity_receive_red, null, false, component);
  }

  public static ActivityReceiveRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiveRedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_receive_red.
    return (ActivityReceiveRedBinding) bind(component, view, R.layout.activity_receive_red);
  }
}
