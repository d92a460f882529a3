/*
 * Binds the item_complaint layout. It exposes no view fields, only one bindable SelfTagBean
 * variable. Instances come from static inflate and bind methods that end in ViewDataBinding's
 * routines for R.layout.item_complaint; setSelfTag is abstract and getSelfTag returns the stored
 * field.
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
import com.pelretec.daweeer.data.bean.SelfTagBean;

public abstract class ItemComplaintBinding extends ViewDataBinding {
  /**
   * Null until a value is stored; getSelfTag returns it unchanged.
   */
  @Bindable
  public SelfTagBean mSelfTag;

  /**
   * No views are captured, so the constructor only forwards to ViewDataBinding.
   */
  public ItemComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Is abstract, so the subclass decides how the tag reaches the views; null is accepted.
   */
  public abstract void setSelfTag(@Nullable SelfTagBean selfTag);

  @Nullable
  public SelfTagBean getSelfTag() {
    return mSelfTag;
  }

  @NonNull
  public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintBinding>inflateInternal(inflater, R.layout.item_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintBinding>inflateInternal(inflater, R.layout.item_complaint, null, false, component);
  }

  public static ItemComplaintBinding bind(@NonNull View view) {
    // Binds an existing view from item_complaint with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComplaintBinding)bind(component, view, R.layout.item_complaint);
  }
}
