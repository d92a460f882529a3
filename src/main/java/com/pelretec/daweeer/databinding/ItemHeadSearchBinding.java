/*
 * Declares the typed binding for the item_head_search layout, which has no bindable variables and
 * exposes no named views. The inflate and bind methods all end in ViewDataBinding with
 * R.layout.item_head_search. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemHeadSearchBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the subclass passes a local field count of 0 because nothing
   * observable is bound.
   */
  protected ItemHeadSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHeadSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadSearchBinding>inflateInternal(inflater, R.layout.item_head_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeadSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is never attached to a
    // container.
    return ViewDataBinding.<ItemHeadSearchBinding>inflateInternal(inflater, R.layout.item_head_search, null, false, component);
  }

  public static ItemHeadSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from item_head_search; the cast assumes that
    // layout.
    return (ItemHeadSearchBinding) bind(component, view, R.layout.item_head_search);
  }
}
