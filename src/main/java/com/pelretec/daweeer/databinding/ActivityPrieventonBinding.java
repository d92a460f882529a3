/*
 * Declares the bound view, the four data variables and the static factories for the
 * activity_prieventon layout. A concrete subclass implements the setters and turns their values
 * into view updates. The SmartRefreshLayout is handed in through the constructor. The adapter,
 * click handler, view model and item decoration live in protected fields that the getters return
 * as last set, null until a setter runs.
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

public abstract class ActivityPrieventonBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @Bindable
  protected com.pelretec.daweeer.ui.adapter.PrieventonAdapter mAdapter;

  @Bindable
  protected com.pelretec.daweeer.ui.page.prevention.PreventionActivity.PreventionCloseHandler mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.prevention.PreventionViewmodel mViewModel;

  @Bindable
  protected com.pelretec.daweeer.view.widget.LinearSpacingDecoration mItemDecoration;

  /**
   * _localFieldCount sizes the base class's slots for observed objects. refreshLayout is the view
   * the subclass pulled out of its bindings array.
   */
  protected ActivityPrieventonBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setAdapter(@Nullable com.pelretec.daweeer.ui.adapter.PrieventonAdapter adapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.PrieventonAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.prevention.PreventionActivity.PreventionCloseHandler clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.prevention.PreventionActivity.PreventionCloseHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.prevention.PreventionViewmodel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.prevention.PreventionViewmodel getViewModel() {
    return mViewModel;
  }

  public abstract void setItemDecoration(@Nullable com.pelretec.daweeer.view.widget.LinearSpacingDecoration itemDecoration);

  @Nullable
  public com.pelretec.daweeer.view.widget.LinearSpacingDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static ActivityPrieventonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrieventonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_prieventon with the given component and returns
    // the binding created for it, cast to this type.
    return ViewDataBinding.<ActivityPrieventonBinding>inflateInternal(inflater, R.layout.activity_prieventon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrieventonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given a parent's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrieventonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrieventonBinding>inflateInternal(inflater, R.layout.activity_prieventon, null, false, component);
  }

  /**
   * Builds the binding over an already inflated view of this layout instead of inflating a new
   * one.
   */
  public static ActivityPrieventonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrieventonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrieventonBinding) bind(component, view, R.layout.activity_prieventon);
  }
}
