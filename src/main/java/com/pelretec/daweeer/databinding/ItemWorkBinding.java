/*
 * Declares the typed binding for the item_work layout, exposing the delete icon and the left and
 * right time text views. It has two bindable variables: an ArrayList view model and an Integer
 * position. The static inflate and bind overloads route through ViewDataBinding with
 * R.layout.item_work, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() along. Both setters are abstract, and ItemWorkBindingImpl
 * tracks each variable with its own dirty bit.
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

public abstract class ItemWorkBinding extends ViewDataBinding {
  /**
   * Exposed so callers can reach the icon directly, for example to attach a click listener.
   */
  @NonNull
  public final android.widget.ImageView ivDelete;

  /**
   * The two time views are set by callers and are not written by the binding pass.
   */
  @NonNull
  public final android.widget.TextView tvLeftTime;

  @NonNull
  public final android.widget.TextView tvRightTime;

  @Bindable
  protected java.util.ArrayList mViewModel;

  /**
   * Kept alongside the list, so a caller can give the item both the data and its index.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * The subclass passes in the three views after mapping the layout, in the order ivDelete,
   * tvLeftTime, tvRightTime.
   */
  protected ItemWorkBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDelete, android.widget.TextView tvLeftTime, android.widget.TextView tvRightTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvLeftTime = tvLeftTime;
    this.tvRightTime = tvRightTime;
  }

  /**
   * The implementation sets dirty bit 0x1, which is separate from the position bit, so the two
   * variables can change independently.
   */
  public abstract void setViewModel(@Nullable java.util.ArrayList viewModel);

  @Nullable
  public java.util.ArrayList getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation sets dirty bit 0x2 and notifies property 24.
   */
  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkBinding>inflateInternal(inflater, R.layout.item_work, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkBinding>inflateInternal(inflater, R.layout.item_work, null, false, component);
  }

  /**
   * Expects a view inflated from item_work, because the lookup is made for that layout and the
   * result is cast to this type.
   */
  public static ItemWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorkBinding) bind(component, view, R.layout.item_work);
  }
}
