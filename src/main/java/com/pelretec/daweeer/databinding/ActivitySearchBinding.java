/*
 * Declares the binding for the activity_search layout: it exposes the three views with ids, holds
 * four bindable variables whose setters a subclass supplies, and offers static factories that
 * inflate or bind the layout. Every factory funnels into ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_search, so callers get back whatever binding the data binding runtime
 * builds for that layout.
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

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flexbox;

  @NonNull
  public final com.google.android.flexbox.FlexboxLayout hosflexbox;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * The four variables stay null until their setters run; the getters below return them as last
   * set, without touching any view.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.adapter.JobAdapter mAdapter;

  @Bindable
  protected com.pelretec.daweeer.ui.page.search.SearchActivity.SearchEventHandler mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.search.SearchViewModel mViewModel;

  @Bindable
  protected com.pelretec.daweeer.view.widget.LinearSpacingDecoration mDecoration;

  /**
   * Receives views the subclass has already looked up; _localFieldCount tells the base class how
   * many observable fields it will track.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.flexbox.FlexboxLayout flexbox, com.google.android.flexbox.FlexboxLayout hosflexbox, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexbox = flexbox;
    this.hosflexbox = hosflexbox;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Each setter is left abstract so the subclass can record which part of the layout must be
   * rebound when that value changes.
   */
  public abstract void setAdapter(@Nullable com.pelretec.daweeer.ui.adapter.JobAdapter adapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.JobAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.search.SearchActivity.SearchEventHandler clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.search.SearchActivity.SearchEventHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.search.SearchViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.search.SearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDecoration(@Nullable com.pelretec.daweeer.view.widget.LinearSpacingDecoration decoration);

  @Nullable
  public com.pelretec.daweeer.view.widget.LinearSpacingDecoration getDecoration() {
    return mDecoration;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; passing a parent with attachToRoot false gives the root
    // view layout params from that parent without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is not added to any view
    // group.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding it registered for
    // R.layout.activity_search for this view.
    return (ActivitySearchBinding) bind(component, view, R.layout.activity_search);
  }
}
