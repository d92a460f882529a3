/*
 * Declares the binding type for the guarantee screen. It exposes one view, flGgcontent, and two
 * bindable variables, a close handler and a HelpViewModel, whose setters a subclass must provide.
 * Every static inflate and bind method resolves against R.layout.activity_job_guarante. The
 * overloads without a component fall back to DataBindingUtil's default component.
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

public abstract class ActivityJobGuaranteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flGgcontent;

  /**
   * Set through setClickProxy, or through setVariable with BR id 10 in the subclass.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.page.guarantee.JobGuaranteActivity.JobGuaranteCloseHandler mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.help.HelpViewModel mViewModel;

  /**
   * The view comes already resolved by the subclass, which passes the local field count for any
   * observed values.
   */
  protected ActivityJobGuaranteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flGgcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGgcontent = flGgcontent;
  }

  /**
   * Subclasses must store the value and schedule a rebind so the views pick it up.
   */
  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.guarantee.JobGuaranteActivity.JobGuaranteCloseHandler clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.guarantee.JobGuaranteActivity.JobGuaranteCloseHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.help.HelpViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.help.HelpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityJobGuaranteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobGuaranteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a null root with attachToRoot false inflates the view on its own.
    return ViewDataBinding.<ActivityJobGuaranteBinding>inflateInternal(inflater, R.layout.activity_job_guarante, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobGuaranteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobGuaranteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityJobGuaranteBinding>inflateInternal(inflater, R.layout.activity_job_guarante, null, false, component);
  }

  public static ActivityJobGuaranteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobGuaranteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from this layout.
    return (ActivityJobGuaranteBinding) bind(component, view, R.layout.activity_job_guarante);
  }
}
