/*
 * Declares the typed binding for the activity_cancel layout. It holds the FrameLayout found by id,
 * plus the click handler and view model that an implementation binds. Its static inflate and bind
 * methods build the binding through ViewDataBinding, using either the default component or one
 * passed in.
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

public abstract class ActivityCancelBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; the implementation passes the view it mapped to bindings
   * slot 10.
   */
  @NonNull
  public final android.widget.FrameLayout flGgcontent;

  /**
   * Read through getClickProxy. Only the implementation's setter changes it, and that setter also
   * schedules a rebind.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.page.cancel.CancelActivity.CancelClickHandler mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.cancel.CancelViewModel mViewModel;

  /**
   * _localFieldCount sets how many observer slots the implementation can register LiveData into.
   */
  protected ActivityCancelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flGgcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGgcontent = flGgcontent;
  }

  /**
   * Implementations store the handler, flag the click group dirty and request a rebind.
   */
  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.cancel.CancelActivity.CancelClickHandler clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.cancel.CancelActivity.CancelClickHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.cancel.CancelViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.cancel.CancelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_cancel and binds it. A non-null root with attachToRoot true adds the
    // inflated layout to that root.
    return ViewDataBinding.<ActivityCancelBinding>inflateInternal(inflater, R.layout.activity_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityCancelBinding>inflateInternal(inflater, R.layout.activity_cancel, null, false, component);
  }

  public static ActivityCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_cancel.
    return (ActivityCancelBinding) bind(component, view, R.layout.activity_cancel);
  }
}
