/*
 * Binding for the popuwindow_protocol layout. It exposes the close icon, the close text and two
 * protocol text views as final fields, and holds one untyped click-proxy variable. Static
 * factories either inflate the layout or attach to a view that is already inflated. The concrete
 * subclass supplies setClickProxy and the rebinding; callers get instances only through inflate or
 * bind, never through the protected constructor.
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

public abstract class PopuwindowProtocolBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvClose;

  @NonNull
  public final android.widget.TextView tvProtocol;

  @NonNull
  public final android.widget.TextView tvProtocolText;

  /**
   * The field is untyped, so any object can be stored. The setter is abstract so the subclass can
   * mark the field dirty and schedule a rebind, while the getter only returns this field.
   */
  @Bindable
  protected java.lang.Object mClickProxy;

  /**
   * The view arguments arrive already resolved by the subclass from its mapped bindings array.
   * _localFieldCount is the number of observable slots the base class reserves, which is zero for
   * this layout.
   */
  protected PopuwindowProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView tvClose, android.widget.TextView tvProtocol, android.widget.TextView tvProtocolText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvClose = tvClose;
    this.tvProtocol = tvProtocol;
    this.tvProtocolText = tvProtocolText;
  }

  public abstract void setClickProxy(@Nullable java.lang.Object clickProxy);

  @Nullable
  public java.lang.Object getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static PopuwindowProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This non-deprecated entry point forwards with DataBindingUtil's default component, so any
    // binding adapters registered there still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent. With false, the parent only
    // supplies layout params for the inflated root.
    return ViewDataBinding.<PopuwindowProtocolBinding>inflateInternal(inflater, R.layout.popuwindow_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static PopuwindowProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root whose layout params are not
    // generated from any container.
    return ViewDataBinding.<PopuwindowProtocolBinding>inflateInternal(inflater, R.layout.popuwindow_protocol, null, false, component);
  }

  public static PopuwindowProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    // This casts whatever binding the base lookup returns for this layout id, so the cast holds
    // only when the view was inflated from popuwindow_protocol.
    return (PopuwindowProtocolBinding) bind(component, view, R.layout.popuwindow_protocol);
  }
}
