/*
 * Provides typed inflate and bind entry points for the item_find_nt_image layout. It also exposes
 * five child views as public final fields, which the subclass constructor fills from its bindings
 * array. The inflate and bind overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component. Those end in inflateInternal or bind with
 * R.layout.item_find_nt_image, and the views are available as soon as either returns. No variables
 * are declared, so callers set the views' content directly.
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

public abstract class ItemFindNtImageBinding extends ViewDataBinding {
  /**
   * The FlexboxLayout from the third-party flexbox library; it is filled from bindings slot 1 of
   * the subclass.
   */
  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flexbox;

  /**
   * Filled from bindings slot 2, the view with id iv_type.
   */
  @NonNull
  public final android.widget.ImageView ivType;

  /**
   * Filled from bindings slot 3, the view with id tv_merchantName.
   */
  @NonNull
  public final android.widget.TextView tvMerchantName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The views must arrive in the order slots 1 to 5 are cast in the subclass; swapping two
   * arguments of the same type compiles but attaches the wrong view to a field.
   */
  protected ItemFindNtImageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.flexbox.FlexboxLayout flexbox, android.widget.ImageView ivType, android.widget.TextView tvMerchantName, android.widget.TextView tvPrice, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexbox = flexbox;
    this.ivType = ivType;
    this.tvMerchantName = tvMerchantName;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * A non-null root provides layout params; attachToRoot decides whether the inflater also adds
   * the view to it.
   */
  @NonNull
  public static ItemFindNtImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindNtImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindNtImageBinding>inflateInternal(inflater, R.layout.item_find_nt_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindNtImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindNtImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFindNtImageBinding>inflateInternal(inflater, R.layout.item_find_nt_image, null, false, component);
  }

  /**
   * Expects a view inflated from item_find_nt_image; the layout id passed down is that one.
   */
  public static ItemFindNtImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindNtImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFindNtImageBinding) bind(component, view, R.layout.item_find_nt_image);
  }
}
