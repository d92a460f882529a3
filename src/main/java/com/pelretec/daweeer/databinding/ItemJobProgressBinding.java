/*
 * Defines the abstract binding for the item_job_progress layout, with three variables: a
 * JobTagAdapter, a JobProgressBean view model and a FlexboxLayoutManager for the tag list. Each
 * variable sits in a protected @Bindable field that its getter reads directly. The abstract
 * setters are implemented by the subclass to store the value, mark it dirty and schedule a rebind.
 * The static inflate and bind overloads all resolve to ViewDataBinding calls with the
 * item_job_progress layout id, and the component-less ones use DataBindingUtil's default
 * component.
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

public abstract class ItemJobProgressBinding extends ViewDataBinding {
  @Bindable
  protected com.pelretec.daweeer.ui.adapter.JobTagAdapter mAdapter;

  @Bindable
  protected com.pelretec.daweeer.data.bean.JobProgressBean mViewModel;

  /**
   * Applied to the tag RecyclerView only when non-null, so leaving it unset keeps whatever layout
   * manager that view already has.
   */
  @Bindable
  protected com.google.android.flexbox.FlexboxLayoutManager mPersonalTagsLayoutManager;

  protected ItemJobProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The adapter is handed to the list on the next rebind even when null, unlike the layout
   * manager.
   */
  public abstract void setAdapter(@Nullable com.pelretec.daweeer.ui.adapter.JobTagAdapter adapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.JobTagAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.data.bean.JobProgressBean viewModel);

  @Nullable
  public com.pelretec.daweeer.data.bean.JobProgressBean getViewModel() {
    return mViewModel;
  }

  public abstract void setPersonalTagsLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager personalTagsLayoutManager);

  @Nullable
  public com.google.android.flexbox.FlexboxLayoutManager getPersonalTagsLayoutManager() {
    return mPersonalTagsLayoutManager;
  }

  @NonNull
  public static ItemJobProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJobProgressBinding>inflateInternal(inflater, R.layout.item_job_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemJobProgressBinding>inflateInternal(inflater, R.layout.item_job_progress, null, false, component);
  }

  public static ItemJobProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJobProgressBinding) bind(component, view, R.layout.item_job_progress);
  }
}
