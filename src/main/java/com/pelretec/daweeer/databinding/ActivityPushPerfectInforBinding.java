/*
 * Declares the click handler and view model variables for the activity_push_perfect_infor layout,
 * plus static factories that either inflate the layout or bind an existing view of it. A concrete
 * subclass implements the two setters. The getters return the protected fields as last set, null
 * until a setter runs.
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

public abstract class ActivityPushPerfectInforBinding extends ViewDataBinding {
  @Bindable
  protected com.pelretec.daweeer.ui.page.perfect.PerfectInforPushActivity.ClickHandler mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.perfect.PerfectInforViewModel mViewModel;

  /**
   * No views are passed to this constructor; _localFieldCount only sizes the base class's
   * observable slots.
   */
  protected ActivityPushPerfectInforBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.perfect.PerfectInforPushActivity.ClickHandler clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.perfect.PerfectInforPushActivity.ClickHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.perfect.PerfectInforViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.perfect.PerfectInforViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPushPerfectInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root, and root supplies the
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushPerfectInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_push_perfect_infor with the given component and
    // returns the binding created for it.
    return ViewDataBinding.<ActivityPushPerfectInforBinding>inflateInternal(inflater, R.layout.activity_push_perfect_infor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPushPerfectInforBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushPerfectInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPushPerfectInforBinding>inflateInternal(inflater, R.layout.activity_push_perfect_infor, null, false, component);
  }

  public static ActivityPushPerfectInforBinding bind(@NonNull View view) {
    // Builds the binding over an already inflated view of this layout instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushPerfectInforBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPushPerfectInforBinding) bind(component, view, R.layout.activity_push_perfect_infor);
  }
}
