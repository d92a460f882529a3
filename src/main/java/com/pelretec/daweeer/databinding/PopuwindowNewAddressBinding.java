/*
 * Declares the binding for the popuwindow_new_address layout, which has no data variables and only
 * exposes four views found by id: a View content and the TextViews tvClose, tvProtocol and
 * tvProtocolb. The constructor receives them from the subclass and keeps them in final fields, so
 * callers reach these views through the binding instead of looking them up. The inflate and bind
 * overloads mirror each other: those without a component fill in
 * DataBindingUtil.getDefaultComponent(), and all use the popuwindow_new_address layout id.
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

public abstract class PopuwindowNewAddressBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View content;

  @NonNull
  public final android.widget.TextView tvClose;

  @NonNull
  public final android.widget.TextView tvProtocol;

  @NonNull
  public final android.widget.TextView tvProtocolb;

  /**
   * The subclass passes these views from its bindings array, slots 1 to 4, in the same order as
   * the parameters.
   */
  protected PopuwindowNewAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View content, android.widget.TextView tvClose, android.widget.TextView tvProtocol, android.widget.TextView tvProtocolb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.tvClose = tvClose;
    this.tvProtocol = tvProtocol;
    this.tvProtocolb = tvProtocolb;
  }

  @NonNull
  public static PopuwindowNewAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowNewAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PopuwindowNewAddressBinding>inflateInternal(inflater, R.layout.popuwindow_new_address, root, attachToRoot, component);
  }

  @NonNull
  public static PopuwindowNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowNewAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root gets no layout
    // parameters from a container.
    return ViewDataBinding.<PopuwindowNewAddressBinding>inflateInternal(inflater, R.layout.popuwindow_new_address, null, false, component);
  }

  public static PopuwindowNewAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowNewAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowNewAddressBinding) bind(component, view, R.layout.popuwindow_new_address);
  }
}
