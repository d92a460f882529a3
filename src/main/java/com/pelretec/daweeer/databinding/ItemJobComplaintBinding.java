/*
 * Defines the abstract binding for the item_job_complaint layout, exposing the rlItems
 * RelativeLayout and a viewModel variable of type JobProgressBean. It offers the same inflate and
 * bind factories as the other item bindings, each ending in a ViewDataBinding call with this
 * layout id. The mViewModel field holds the current variable, and getViewModel reads it directly.
 * setViewModel is left to the subclass, which records the change and schedules a rebind.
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

public abstract class ItemJobComplaintBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rlItems;

  /**
   * Written only by the subclass's setViewModel and may be null, in which case the bound text
   * falls back to null.
   */
  @Bindable
  protected com.pelretec.daweeer.data.bean.JobProgressBean mViewModel;

  protected ItemJobComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout rlItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlItems = rlItems;
  }

  /**
   * Implementations must store the value and mark the binding dirty; the view is updated on the
   * next rebind, not during this call.
   */
  public abstract void setViewModel(@Nullable com.pelretec.daweeer.data.bean.JobProgressBean viewModel);

  @Nullable
  public com.pelretec.daweeer.data.bean.JobProgressBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemJobComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJobComplaintBinding>inflateInternal(inflater, R.layout.item_job_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemJobComplaintBinding>inflateInternal(inflater, R.layout.item_job_complaint, null, false, component);
  }

  public static ItemJobComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJobComplaintBinding) bind(component, view, R.layout.item_job_complaint);
  }
}
