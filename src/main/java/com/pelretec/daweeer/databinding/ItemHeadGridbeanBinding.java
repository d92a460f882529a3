/*
 * Provides typed inflate and bind entry points for the item_head_gridbean layout. It also declares
 * two bindable variables: an untyped ArrayList exposed as viewModel and a Boolean exposed as
 * selected. The getters here return the stored fields, while the abstract setters leave storing,
 * dirty marking and change notification to the subclass. Inflate and bind overloads without a
 * component use DataBindingUtil's default one and forward to the deprecated forms, ending in
 * inflateInternal or bind with R.layout.item_head_gridbean.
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

public abstract class ItemHeadGridbeanBinding extends ViewDataBinding {
  /**
   * A raw ArrayList, so element types are not checked; it is written only through setViewModel in
   * the subclass.
   */
  @Bindable
  protected java.util.ArrayList mViewModel;

  /**
   * A boxed Boolean, so besides true and false it can also hold null.
   */
  @Bindable
  protected java.lang.Boolean mSelected;

  protected ItemHeadGridbeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation must store the value, mark its dirty bit and request a rebind, or a change
   * will not reach the views.
   */
  public abstract void setViewModel(@Nullable java.util.ArrayList viewModel);

  /**
   * Returns the last value passed to setViewModel, or null if none was set.
   */
  @Nullable
  public java.util.ArrayList getViewModel() {
    return mViewModel;
  }

  public abstract void setSelected(@Nullable java.lang.Boolean selected);

  /**
   * Returns the last value passed to setSelected, which may be null.
   */
  @Nullable
  public java.lang.Boolean getSelected() {
    return mSelected;
  }

  /**
   * A given root supplies layout params; attachToRoot true also adds the view to it.
   */
  @NonNull
  public static ItemHeadGridbeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadGridbeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadGridbeanBinding>inflateInternal(inflater, R.layout.item_head_gridbean, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeadGridbeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadGridbeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadGridbeanBinding>inflateInternal(inflater, R.layout.item_head_gridbean, null, false, component);
  }

  /**
   * Expects a view whose layout is item_head_gridbean, the id passed to the lookup.
   */
  public static ItemHeadGridbeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadGridbeanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHeadGridbeanBinding) bind(component, view, R.layout.item_head_gridbean);
  }
}
