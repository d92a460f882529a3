/*
 * Declares the typed binding for the activity_filter_jobs layout. It holds the refresh layout view
 * and four bindable variables: a job adapter, a close handler, a view model and a spacing
 * decoration. Their setters are left abstract for the implementing class. Static inflate and bind
 * methods create or attach the binding through ViewDataBinding, using DataBindingUtil's default
 * component unless one is passed.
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

public abstract class ActivityFilterJobsBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @Bindable
  protected com.pelretec.daweeer.ui.adapter.JobAdapter mAdapter;

  @Bindable
  protected com.pelretec.daweeer.ui.page.filter.FilterJobsActivity.FilterJobsCloseHandler mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.filter.FilterJobsViewModel mViewModel;

  @Bindable
  protected com.pelretec.daweeer.view.widget.LinearSpacingDecoration mDecoration;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the implementing class passes 3 for its
   * three observed LiveData.
   */
  protected ActivityFilterJobsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setAdapter(@Nullable com.pelretec.daweeer.ui.adapter.JobAdapter adapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.JobAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.filter.FilterJobsActivity.FilterJobsCloseHandler clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.filter.FilterJobsActivity.FilterJobsCloseHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.filter.FilterJobsViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.filter.FilterJobsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDecoration(@Nullable com.pelretec.daweeer.view.widget.LinearSpacingDecoration decoration);

  @Nullable
  public com.pelretec.daweeer.view.widget.LinearSpacingDecoration getDecoration() {
    return mDecoration;
  }

  @NonNull
  public static ActivityFilterJobsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterJobsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterJobsBinding>inflateInternal(inflater, R.layout.activity_filter_jobs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterJobsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterJobsBinding>inflateInternal(inflater, R.layout.activity_filter_jobs, null, false, component);
  }

  /**
   * The view must come from the activity_filter_jobs layout, since the result is cast to this
   * binding type.
   */
  public static ActivityFilterJobsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterJobsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFilterJobsBinding) bind(component, view, R.layout.activity_filter_jobs);
  }
}
