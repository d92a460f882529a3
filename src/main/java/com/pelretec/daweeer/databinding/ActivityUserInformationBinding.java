/*
 * Declares the typed binding for the user-information layout, with two bindable variables: a
 * UserInfoActions click proxy and a UserInformationViewModel. The concrete subclass implements
 * their setters to mark itself dirty and schedule a rebind. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_user_information. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityUserInformationBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setters assign it directly. getClickProxy returns null until
   * setClickProxy has run.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.page.information.UserInformaitonActivity.UserInfoActions mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.information.UserInformationViewModel mViewModel;

  /**
   * The subclass passes 8 here, reserving observer slots 0 to 7 for the view model's LiveData.
   */
  protected ActivityUserInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.information.UserInformaitonActivity.UserInfoActions clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.information.UserInformaitonActivity.UserInfoActions getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.information.UserInformationViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.information.UserInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInformationBinding>inflateInternal(inflater, R.layout.activity_user_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInformationBinding>inflateInternal(inflater, R.layout.activity_user_information, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_user_information, using the default component.
   */
  public static ActivityUserInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserInformationBinding) bind(component, view, R.layout.activity_user_information);
  }
}
