/*
 * Declares the typed handle for the complaint-list layout. It has four bindable variables: a list
 * adapter, a close handler, a complaint view model and a divider decoration. No view is exposed as
 * a field, so callers reach views only through the root. Instances come from inflate or bind. A
 * concrete subclass implements the abstract setters so that each assignment schedules a rebind of
 * the views that depend on it.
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

public abstract class ActivityComplaintListBinding extends ViewDataBinding {
  /**
   * The subclass reads this only during executeBindings; the getter returns whatever the last
   * setter stored, including null.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.adapter.ComplaintListAdapter mAdapter;

  /**
   * Read when the close view is clicked, not when it is bound, so the latest value stored here is
   * the one that runs.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.page.jobdetails.ComplaintListActivity.CloseHandler mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.jobdetails.ComplaintListViewModel mViewModel;

  @Bindable
  protected com.pelretec.daweeer.view.widget.DividerItemDecoration mDecoration;

  /**
   * Takes no view arguments because this layout exposes no id'd views as fields; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected ActivityComplaintListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This is abstract so the implementation can mark its own dirty bit before requesting a rebind;
   * assigning mAdapter directly would skip the view update.
   */
  public abstract void setAdapter(@Nullable com.pelretec.daweeer.ui.adapter.ComplaintListAdapter adapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.ComplaintListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.jobdetails.ComplaintListActivity.CloseHandler clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.jobdetails.ComplaintListActivity.CloseHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.jobdetails.ComplaintListViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.jobdetails.ComplaintListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Each decoration setter call marks the decoration dirty again, even when the same instance is
   * passed.
   */
  public abstract void setDecoration(@Nullable com.pelretec.daweeer.view.widget.DividerItemDecoration decoration);

  @Nullable
  public com.pelretec.daweeer.view.widget.DividerItemDecoration getDecoration() {
    return mDecoration;
  }

  /**
   * With attachToRoot false, the new root is left unattached and root is used only for layout
   * parameters.
   */
  @NonNull
  public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets a caller supply its own DataBindingComponent instead of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintListBinding>inflateInternal(inflater, R.layout.activity_complaint_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintListBinding>inflateInternal(inflater, R.layout.activity_complaint_list, null, false, component);
  }

  /**
   * Must be given a view inflated from activity_complaint_list, because the result is cast to this
   * type.
   */
  public static ActivityComplaintListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComplaintListBinding) bind(component, view, R.layout.activity_complaint_list);
  }
}
