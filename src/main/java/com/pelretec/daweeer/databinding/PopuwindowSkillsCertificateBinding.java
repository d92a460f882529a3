/*
 * Binding for the popuwindow_skills_certificate layout, with four bindable variables: the notes
 * action handler, the notes view model, and a flexbox layout manager plus a skill adapter for the
 * tag list. Each variable has a protected field, a plain getter and an abstract setter. The
 * concrete subclass implements those setters, turning each one into a dirty flag and a rebind. The
 * static inflate and bind methods look up the layout by id and cast the result to this type.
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

public abstract class PopuwindowSkillsCertificateBinding extends ViewDataBinding {
  /**
   * The subclass forwards the layout's three click targets to this handler when they are clicked.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler mClickProxy;

  /**
   * The subclass observes ten LiveData fields of this view model and reads them into the layout's
   * views.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.page.notes.NotesViewModel mViewModel;

  /**
   * The subclass applies this to the tag list only when its rebind finds the value non-null.
   */
  @Bindable
  protected com.google.android.flexbox.FlexboxLayoutManager mPersonalTagsLayoutManager;

  /**
   * The subclass hands this to CommonBindings.setBaseAdapter on the tag list whenever it changes,
   * including when it is set to null.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.adapter.SelectSkillAdapter mPersonalTagsAdapter;

  /**
   * The subclass passes 10 here, one slot per LiveData it observes.
   */
  protected PopuwindowSkillsCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setPersonalTagsLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager personalTagsLayoutManager);

  @Nullable
  public com.google.android.flexbox.FlexboxLayoutManager getPersonalTagsLayoutManager() {
    return mPersonalTagsLayoutManager;
  }

  public abstract void setPersonalTagsAdapter(@Nullable com.pelretec.daweeer.ui.adapter.SelectSkillAdapter personalTagsAdapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.SelectSkillAdapter getPersonalTagsAdapter() {
    return mPersonalTagsAdapter;
  }

  @NonNull
  public static PopuwindowSkillsCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowSkillsCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent. With false, the parent only
    // supplies layout params.
    return ViewDataBinding.<PopuwindowSkillsCertificateBinding>inflateInternal(inflater, R.layout.popuwindow_skills_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static PopuwindowSkillsCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowSkillsCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and its layout params are not generated
    // from a container.
    return ViewDataBinding.<PopuwindowSkillsCertificateBinding>inflateInternal(inflater, R.layout.popuwindow_skills_certificate, null, false, component);
  }

  public static PopuwindowSkillsCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowSkillsCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from popuwindow_skills_certificate.
    return (PopuwindowSkillsCertificateBinding) bind(component, view, R.layout.popuwindow_skills_certificate);
  }
}
