/*
 * Declares the typed binding for the activity_change_password layout. It exposes the view found by
 * the oldLayout id and holds the click handler and view model an implementation binds. Its static
 * inflate and bind methods create the binding through ViewDataBinding with the default component
 * or a given one.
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

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the implementation passes the view it mapped to bindings slot 15.
   */
  @NonNull
  public final android.view.View oldLayout;

  /**
   * Returned by getClickProxy; the implementation's setClickProxy changes it and also schedules a
   * rebind.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.page.password.ChangePasswordActivity.ChangePasswordClickHandler mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.password.ChangePasswordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots available for LiveData registrations.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View oldLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oldLayout = oldLayout;
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.password.ChangePasswordActivity.ChangePasswordClickHandler clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.password.ChangePasswordActivity.ChangePasswordClickHandler getClickProxy() {
    return mClickProxy;
  }

  /**
   * Implementations store the view model, flag its group dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.password.ChangePasswordViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.password.ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_change_password and binds it; with a non-null root and attachToRoot true,
    // the layout is added to that root.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_change_password.
    return (ActivityChangePasswordBinding) bind(component, view, R.layout.activity_change_password);
  }
}
