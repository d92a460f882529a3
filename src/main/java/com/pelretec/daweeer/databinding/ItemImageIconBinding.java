/*
 * Declares the typed binding for the item_image_icon layout, which exposes a CircleImageView named
 * ivMessageIcon and one bindable Integer called mViewModel. The getter is defined here, and the
 * abstract setter lets ItemImageIconBindingImpl store the value, mark it dirty and request a
 * rebind. The inflate and bind methods all reach ViewDataBinding with R.layout.item_image_icon.
 * Where no component is given, DataBindingUtil.getDefaultComponent() is used.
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

public abstract class ItemImageIconBinding extends ViewDataBinding {
  @NonNull
  public final com.pelretec.daweeer.view.widget.CircleImageView ivMessageIcon;

  /**
   * Holds the last Integer passed to setViewModel, and is null until one is set.
   */
  @Bindable
  protected java.lang.Integer mViewModel;

  /**
   * ivMessageIcon comes from slot 1 of the subclass's bindings array and stays fixed for the
   * binding's lifetime.
   */
  protected ItemImageIconBinding(Object _bindingComponent, View _root, int _localFieldCount, com.pelretec.daweeer.view.widget.CircleImageView ivMessageIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMessageIcon = ivMessageIcon;
  }

  /**
   * Implemented by the subclass, which sets dirty bit 0x1 and notifies listeners with id 12.
   */
  public abstract void setViewModel(@Nullable java.lang.Integer viewModel);

  @Nullable
  public java.lang.Integer getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemImageIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageIconBinding>inflateInternal(inflater, R.layout.item_image_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<ItemImageIconBinding>inflateInternal(inflater, R.layout.item_image_icon, null, false, component);
  }

  public static ItemImageIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageIconBinding) bind(component, view, R.layout.item_image_icon);
  }
}
