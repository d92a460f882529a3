/*
 * Declares the binding for the popuwindow_improve_resume layout. It holds four nullable @Bindable
 * variables (a GridViewAdapter, a NotesActivity.ActionHandler click proxy, a NotesViewModel and a
 * FlexboxLayoutManager) and static factories that inflate or bind that layout. Getters return the
 * stored field, while every setter is abstract so the concrete subclass can record a dirty bit and
 * schedule a rebind when a value changes. Factory overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and every path ends in ViewDataBinding with the same
 * layout id.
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

public abstract class PopuwindowImproveResumeBinding extends ViewDataBinding {
  /**
   * Change this through setAdapter; writing the field directly sets no dirty bit and schedules no
   * rebind, so the RecyclerView keeps its old adapter.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.adapter.GridViewAdapter mAdapter;

  @Bindable
  protected com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.notes.NotesViewModel mViewModel;

  @Bindable
  protected com.google.android.flexbox.FlexboxLayoutManager mLayoutManager;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the
   * implementation shown passes 1.
   */
  protected PopuwindowImproveResumeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable com.pelretec.daweeer.ui.adapter.GridViewAdapter adapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.GridViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.notes.NotesViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.notes.NotesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager layoutManager);

  @Nullable
  public com.google.android.flexbox.FlexboxLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @NonNull
  public static PopuwindowImproveResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowImproveResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowImproveResumeBinding>inflateInternal(inflater, R.layout.popuwindow_improve_resume, root, attachToRoot, component);
  }

  @NonNull
  public static PopuwindowImproveResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowImproveResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowImproveResumeBinding>inflateInternal(inflater, R.layout.popuwindow_improve_resume, null, false, component);
  }

  public static PopuwindowImproveResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowImproveResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the result is the binding for popuwindow_improve_resume; a null
    // result passes through the cast unchanged.
    return (PopuwindowImproveResumeBinding) bind(component, view, R.layout.popuwindow_improve_resume);
  }
}
