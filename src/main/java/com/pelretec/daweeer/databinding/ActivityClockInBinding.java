/*
 * Binds activity_clock_in to an AdvertisementViewModel, a ClockInActivity.AdController, a
 * JobAdapter and a LinearSpacingTopDecoration. The four variables sit in protected fields; a
 * subclass supplies the setters, and the getters here only return the fields. One view, content,
 * is exposed directly. The static inflate and bind factories all resolve to the activity_clock_in
 * layout id, using the default binding component unless a component is passed in.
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
 * Abstract because setting any variable must also flag and schedule a rebind, and the subclass
 * does that.
 */
public abstract class ActivityClockInBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View content;

  @Bindable
  protected com.pelretec.daweeer.ui.adapter.JobAdapter mJobAdapter;

  @Bindable
  protected com.pelretec.daweeer.ui.page.advertisement.ClockInActivity.AdController mClick;

  @Bindable
  protected com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel mViewModel;

  /**
   * Spacing applied to the same list view that receives the adapter.
   */
  @Bindable
  protected com.pelretec.daweeer.view.widget.LinearSpacingTopDecoration mDecoration;

  /**
   * content is the one view looked up by id and handed over by the subclass; _localFieldCount
   * sizes the observer slots.
   */
  protected ActivityClockInBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setJobAdapter(@Nullable com.pelretec.daweeer.ui.adapter.JobAdapter jobAdapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.JobAdapter getJobAdapter() {
    return mJobAdapter;
  }

  public abstract void setClick(@Nullable com.pelretec.daweeer.ui.page.advertisement.ClockInActivity.AdController click);

  @Nullable
  public com.pelretec.daweeer.ui.page.advertisement.ClockInActivity.AdController getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDecoration(@Nullable com.pelretec.daweeer.view.widget.LinearSpacingTopDecoration decoration);

  @Nullable
  public com.pelretec.daweeer.view.widget.LinearSpacingTopDecoration getDecoration() {
    return mDecoration;
  }

  @NonNull
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClockInBinding>inflateInternal(inflater, R.layout.activity_clock_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityClockInBinding>inflateInternal(inflater, R.layout.activity_clock_in, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_clock_in layout.
   */
  public static ActivityClockInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClockInBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClockInBinding) bind(component, view, R.layout.activity_clock_in);
  }
}
