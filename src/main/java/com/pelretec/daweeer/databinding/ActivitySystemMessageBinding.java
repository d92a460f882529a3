/*
 * Declares the typed binding for the system-message layout. It holds four bindable variables: an
 * adapter, a click proxy, a view model and a divider decoration. Their setters are left abstract
 * so the concrete binding can mark itself dirty and schedule a rebind. The static inflate and bind
 * factories all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_system_message, so callers get the concrete subclass for that layout.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ActivitySystemMessageBinding extends ViewDataBinding {
  /**
   * Fields are protected so the concrete subclass assigns them directly in its setters. The
   * getters here only read them back and return null until a setter has run.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.adapter.SystemMessageAdapter mAdapter;

  @Bindable
  protected com.pelretec.daweeer.ui.page.system.SystemMessageActivity.BackHandler mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.system.SystemMessageViewModel mViewModel;

  @Bindable
  protected com.pelretec.daweeer.view.widget.DividerItemDecoration mDecoration;

  /**
   * _localFieldCount is the number of observer slots the subclass reserves. For this layout the
   * subclass passes 2, one for each LiveData it watches.
   */
  protected ActivitySystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable com.pelretec.daweeer.ui.adapter.SystemMessageAdapter adapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.SystemMessageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.system.SystemMessageActivity.BackHandler clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.system.SystemMessageActivity.BackHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.system.SystemMessageViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.system.SystemMessageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDecoration(@Nullable com.pelretec.daweeer.view.widget.DividerItemDecoration decoration);

  @Nullable
  public com.pelretec.daweeer.view.widget.DividerItemDecoration getDecoration() {
    return mDecoration;
  }

  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemMessageBinding>inflateInternal(inflater, R.layout.activity_system_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemMessageBinding>inflateInternal(inflater, R.layout.activity_system_message, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_system_message instead of inflating a new one,
   * using the default component.
   */
  public static ActivitySystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySystemMessageBinding) bind(component, view, R.layout.activity_system_message);
  }
}
