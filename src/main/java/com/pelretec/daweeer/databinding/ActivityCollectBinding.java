/*
 * Declares the typed binding for the collect screen layout. It exposes the refresh layout view and
 * holds four bindable variables: an adapter, a click proxy, a view model and an item decoration.
 * Each variable has a getter here, and a subclass supplies the setter that records the change.
 * Static inflate and bind methods either inflate activity_collect or attach to an already inflated
 * view. They use the default binding component unless the caller passes another one.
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

public abstract class ActivityCollectBinding extends ViewDataBinding {
  /**
   * The only view of the layout exposed by name. The constructor receives it already found and
   * stores it once, so callers can use it directly without a lookup.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * These four protected fields are read by the getters and written only by the subclass setters.
   * Each getter returns null until its setter has run.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.adapter.CollectAdapter mAdapter;

  @Bindable
  protected com.pelretec.daweeer.ui.page.collect.CollectActivity.ListActions mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.collect.CollectViewModel mViewModel;

  @Bindable
  protected com.pelretec.daweeer.view.widget.LinearSpacingDecoration mDecoration;

  /**
   * _localFieldCount is handed to ViewDataBinding and sizes the observer slots the subclass later
   * fills with LiveData registrations.
   */
  protected ActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract so that the implementation can mark the adapter as changed and schedule a rebind, not
   * just store the reference.
   */
  public abstract void setAdapter(@Nullable com.pelretec.daweeer.ui.adapter.CollectAdapter adapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.CollectAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.collect.CollectActivity.ListActions clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.collect.CollectActivity.ListActions getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.collect.CollectViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.collect.CollectViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDecoration(@Nullable com.pelretec.daweeer.view.widget.LinearSpacingDecoration decoration);

  @Nullable
  public com.pelretec.daweeer.view.widget.LinearSpacingDecoration getDecoration() {
    return mDecoration;
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A root given with attachToRoot false only supplies layout parameters; the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, R.layout.activity_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the returned root view is unattached and the caller must place it,
    // for example with setContentView.
    return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, R.layout.activity_collect, null, false, component);
  }

  public static ActivityCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from activity_collect. The cast assumes the view really came
    // from that layout.
    return (ActivityCollectBinding) bind(component, view, R.layout.activity_collect);
  }
}
