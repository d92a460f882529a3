/*
 * Declares the click handler and view model variables for the activity_push_message layout, along
 * with the static factories that inflate it or bind an existing view. The getters return the
 * protected fields as a subclass setter last stored them, null before any call.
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

public abstract class ActivityPushMessageBinding extends ViewDataBinding {
  @Bindable
  protected com.pelretec.daweeer.ui.fragment.message.PushMessageActivity.ClickHandler mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.fragment.message.PushMessageViewModle mViewModel;

  /**
   * No view references are passed in, because this layout exposes no views with IDs through the
   * base type.
   */
  protected ActivityPushMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.fragment.message.PushMessageActivity.ClickHandler clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.fragment.message.PushMessageActivity.ClickHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.fragment.message.PushMessageViewModle viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.fragment.message.PushMessageViewModle getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPushMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root, whose layout params apply
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_push_message and returns the binding created for
    // it.
    return ViewDataBinding.<ActivityPushMessageBinding>inflateInternal(inflater, R.layout.activity_push_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPushMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPushMessageBinding>inflateInternal(inflater, R.layout.activity_push_message, null, false, component);
  }

  public static ActivityPushMessageBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPushMessageBinding) bind(component, view, R.layout.activity_push_message);
  }
}
