/*
 * Declares the typed binding for the R.layout.activity_system_content layout, which exposes no
 * views by id and holds a ContentBackHandler and a SystemMessageViewModel as bindable variables.
 * Static inflate and bind methods create or attach the binding; the caller then sets both
 * variables, and the subclass reacts by updating the views.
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

public abstract class ActivitySystemContentBinding extends ViewDataBinding {
  /**
   * Handler for the page's single click target, read when the click happens.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.page.system.SystemMessageContent.ContentBackHandler mClickProxy;

  /**
   * Provides the message LiveData whose fields fill the text views.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.page.system.SystemMessageViewModel mViewModel;

  /**
   * Only the local field count is passed, since this class keeps no view references.
   */
  protected ActivitySystemContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.system.SystemMessageContent.ContentBackHandler clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.system.SystemMessageContent.ContentBackHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.system.SystemMessageViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.system.SystemMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySystemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload above lands here with the default component.
    return ViewDataBinding.<ActivitySystemContentBinding>inflateInternal(inflater, R.layout.activity_system_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the root unattached for the caller to place.
    return ViewDataBinding.<ActivitySystemContentBinding>inflateInternal(inflater, R.layout.activity_system_content, null, false, component);
  }

  public static ActivitySystemContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_system_content layout, since lookup is keyed by
    // that layout id.
    return (ActivitySystemContentBinding) bind(component, view, R.layout.activity_system_content);
  }
}
