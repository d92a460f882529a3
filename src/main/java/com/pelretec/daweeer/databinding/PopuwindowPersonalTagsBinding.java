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

public abstract class PopuwindowPersonalTagsBinding extends ViewDataBinding {
  @Bindable
  protected com.pelretec.daweeer.ui.adapter.SelfTagAdapter mSkillAdapter;

  @Bindable
  protected com.pelretec.daweeer.ui.adapter.SelfTagAdapter mHobbyAdapter;

  @Bindable
  protected com.pelretec.daweeer.ui.adapter.SelfTagAdapter mJobAdapter;

  @Bindable
  protected com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.notes.NotesViewModel mViewModel;

  @Bindable
  protected com.google.android.flexbox.FlexboxLayoutManager mSkillsLayoutManager;

  @Bindable
  protected com.google.android.flexbox.FlexboxLayoutManager mPersonalTagsLayoutManager;

  @Bindable
  protected com.google.android.flexbox.FlexboxLayoutManager mStrengthLayoutManager;

  protected PopuwindowPersonalTagsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSkillAdapter(@Nullable com.pelretec.daweeer.ui.adapter.SelfTagAdapter skillAdapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.SelfTagAdapter getSkillAdapter() {
    return mSkillAdapter;
  }

  public abstract void setHobbyAdapter(@Nullable com.pelretec.daweeer.ui.adapter.SelfTagAdapter hobbyAdapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.SelfTagAdapter getHobbyAdapter() {
    return mHobbyAdapter;
  }

  public abstract void setJobAdapter(@Nullable com.pelretec.daweeer.ui.adapter.SelfTagAdapter jobAdapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.SelfTagAdapter getJobAdapter() {
    return mJobAdapter;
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

  public abstract void setSkillsLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager skillsLayoutManager);

  @Nullable
  public com.google.android.flexbox.FlexboxLayoutManager getSkillsLayoutManager() {
    return mSkillsLayoutManager;
  }

  public abstract void setPersonalTagsLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager personalTagsLayoutManager);

  @Nullable
  public com.google.android.flexbox.FlexboxLayoutManager getPersonalTagsLayoutManager() {
    return mPersonalTagsLayoutManager;
  }

  public abstract void setStrengthLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager strengthLayoutManager);

  @Nullable
  public com.google.android.flexbox.FlexboxLayoutManager getStrengthLayoutManager() {
    return mStrengthLayoutManager;
  }

  @NonNull
  public static PopuwindowPersonalTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowPersonalTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowPersonalTagsBinding>inflateInternal(inflater, R.layout.popuwindow_personal_tags, root, attachToRoot, component);
  }

  @NonNull
  public static PopuwindowPersonalTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowPersonalTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowPersonalTagsBinding>inflateInternal(inflater, R.layout.popuwindow_personal_tags, null, false, component);
  }

  public static PopuwindowPersonalTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowPersonalTagsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowPersonalTagsBinding) bind(component, view, R.layout.popuwindow_personal_tags);
  }
}
