/*
 * Exposes three ImageViews of the home_center_image layout as final fields and offers static
 * inflate and bind methods that all end in ViewDataBinding's routines for
 * R.layout.home_center_image. The layout has no bindable variables, so the three view references
 * are the only state.
 */
package com.pelretec.daweeer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;

public abstract class HomeCenterImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ImageView mainImage;

  /**
   * Parameter names differ from field names: ivImageBottom goes to bottomImage, ivImageTop to
   * topImage and ivImageView to mainImage. Callers must therefore keep the order bottom, top,
   * main.
   */
  public HomeCenterImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImageBottom, ImageView ivImageTop, ImageView ivImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImage = ivImageBottom;
    this.topImage = ivImageTop;
    this.mainImage = ivImageView;
  }

  @NonNull
  public static HomeCenterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCenterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeCenterImageBinding>inflateInternal(inflater, R.layout.home_center_image, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCenterImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCenterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeCenterImageBinding>inflateInternal(inflater, R.layout.home_center_image, null, false, component);
  }

  public static HomeCenterImageBinding bind(@NonNull View view) {
    // Binds an existing view inflated from home_center_image, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCenterImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeCenterImageBinding)bind(component, view, R.layout.home_center_image);
  }
}
