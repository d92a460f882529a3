/*
 * Binds the activity_change_phone layout to a ChangePhoneViewModel and a
 * ChangePhoneActivity.ActionHandler. It holds direct references to the two EditText views etNext
 * and etPhone, and keeps both variables in protected fields that a subclass sets. Static factories
 * either inflate the layout or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, so each result is tied to that
 * layout.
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

/**
 * Abstract so that the setters, which must also mark bindings dirty and schedule a rebind, live in
 * a subclass; the getters here only read the fields.
 */
public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etNext;

  @NonNull
  public final android.widget.EditText etPhone;

  @Bindable
  protected com.pelretec.daweeer.ui.page.phone.ChangePhoneActivity.ActionHandler mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.phone.ChangePhoneViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass will register; etNext and
   * etPhone come from the subclass's lookup of views by id.
   */
  protected ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etNext, android.widget.EditText etPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNext = etNext;
    this.etPhone = etPhone;
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.phone.ChangePhoneActivity.ActionHandler clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.phone.ChangePhoneActivity.ActionHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.phone.ChangePhoneViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.phone.ChangePhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_change_phone layout, since the layout id is
   * what selects the binding.
   */
  public static ActivityChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangePhoneBinding) bind(component, view, R.layout.activity_change_phone);
  }
}
