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

public abstract class ActivityComplaintBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.pelretec.daweeer.ui.adapter.ComplaintAdapter mAdapter;

  @Bindable
  protected com.pelretec.daweeer.ui.page.complaint.ComplaintActivity.SubmitActions mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.complaint.ComplaintViewModel mViewModel;

  @Bindable
  protected androidx.recyclerview.widget.GridLayoutManager mSkillsLayoutManager;

  protected ActivityComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycler, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.recyclerView = recyclerView;
  }

  public abstract void setAdapter(@Nullable com.pelretec.daweeer.ui.adapter.ComplaintAdapter adapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.ComplaintAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.complaint.ComplaintActivity.SubmitActions clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.complaint.ComplaintActivity.SubmitActions getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.complaint.ComplaintViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.complaint.ComplaintViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSkillsLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager skillsLayoutManager);

  @Nullable
  public androidx.recyclerview.widget.GridLayoutManager getSkillsLayoutManager() {
    return mSkillsLayoutManager;
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, null, false, component);
  }

  public static ActivityComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComplaintBinding) bind(component, view, R.layout.activity_complaint);
  }
}
