/*
 * Declares the typed binding for the withdraw layout. It exposes the tvBalance text view, found by
 * id, as a public field and keeps one bindable variable, mViewModel, typed as a plain Object. The
 * concrete subclass implements setViewModel. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_withdraw, filling in
 * DataBindingUtil.getDefaultComponent() where no component is passed.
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

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so code can reach the balance view directly without
   * looking it up.
   */
  @NonNull
  public final android.widget.TextView tvBalance;

  /**
   * Typed as Object, so any value can be stored, and a caller reading getViewModel must cast the
   * result.
   */
  @Bindable
  protected java.lang.Object mViewModel;

  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBalance = tvBalance;
  }

  public abstract void setViewModel(@Nullable java.lang.Object viewModel);

  @Nullable
  public java.lang.Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    // Binds an existing view inflated from activity_withdraw, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithdrawBinding) bind(component, view, R.layout.activity_withdraw);
  }
}
