/*
 * Declares the typed binding for the item_image_pic_icon layout, which exposes two ImageViews, fiv
 * and ivDel, and has no bindable variables. All inflate and bind overloads end in ViewDataBinding
 * with R.layout.item_image_pic_icon. The ones without a component use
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

public abstract class ItemImagePicIconBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView fiv;

  @NonNull
  public final android.widget.ImageView ivDel;

  /**
   * fiv and ivDel arrive from slots 1 and 2 of the subclass's bindings array and stay fixed as
   * final fields.
   */
  protected ItemImagePicIconBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView fiv, android.widget.ImageView ivDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fiv = fiv;
    this.ivDel = ivDel;
  }

  @NonNull
  public static ItemImagePicIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImagePicIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImagePicIconBinding>inflateInternal(inflater, R.layout.item_image_pic_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImagePicIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImagePicIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller gets the root back unattached.
    return ViewDataBinding.<ItemImagePicIconBinding>inflateInternal(inflater, R.layout.item_image_pic_icon, null, false, component);
  }

  public static ItemImagePicIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImagePicIconBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view inflated from item_image_pic_icon; the cast assumes that
    // layout.
    return (ItemImagePicIconBinding) bind(component, view, R.layout.item_image_pic_icon);
  }
}
