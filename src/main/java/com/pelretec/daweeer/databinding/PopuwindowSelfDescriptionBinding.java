/*
 * Binding for the popuwindow_self_description layout. It holds a notes action handler and a notes
 * view model as bindable variables and exposes no views as fields. The inflate and bind factories
 * resolve the layout by id and return the concrete subclass, which implements both setters; the
 * getters only read the protected fields.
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

public abstract class PopuwindowSelfDescriptionBinding extends ViewDataBinding {
  /**
   * Typed to the notes screen's action handler. The subclass routes the layout's three click
   * targets to it.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.page.notes.NotesActivity.ActionHandler mClickProxy;

  /**
   * Stored here by the subclass's setter and returned as-is by getViewModel.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.page.notes.NotesViewModel mViewModel;

  /**
   * Forwards to the base class with the local field count the subclass chooses, which is zero for
   * this layout.
   */
  protected PopuwindowSelfDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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

  @NonNull
  public static PopuwindowSelfDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowSelfDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the caller must add the
    // returned root itself.
    return ViewDataBinding.<PopuwindowSelfDescriptionBinding>inflateInternal(inflater, R.layout.popuwindow_self_description, root, attachToRoot, component);
  }

  @NonNull
  public static PopuwindowSelfDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowSelfDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and the
    // caller must place it in a container.
    return ViewDataBinding.<PopuwindowSelfDescriptionBinding>inflateInternal(inflater, R.layout.popuwindow_self_description, null, false, component);
  }

  public static PopuwindowSelfDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowSelfDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from popuwindow_self_description.
    return (PopuwindowSelfDescriptionBinding) bind(component, view, R.layout.popuwindow_self_description);
  }
}
