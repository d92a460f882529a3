/*
 * Declares the typed binding for the item_head_job layout. It holds the flexbox and llItems views
 * and three bindable values: a color Integer, an ItemJobBean.ListDTO and a ConstantStrings.
 * Getters are defined here, while the setters stay abstract so ItemHeadJobBindingImpl can store
 * each value and schedule a rebind. Every static inflate and bind method ends in ViewDataBinding
 * with R.layout.item_head_job. The overloads without a component fill in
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

public abstract class ItemHeadJobBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flexbox;

  @NonNull
  public final android.widget.LinearLayout llItems;

  @Bindable
  protected java.lang.Integer mColor;

  @Bindable
  protected com.pelretec.daweeer.data.bean.ItemJobBean.ListDTO mViewModel;

  @Bindable
  protected constant.ConstantStrings mConstant;

  /**
   * Receives views the subclass has already pulled out of its bindings array and keeps them as
   * final fields, so they stay fixed for the life of the binding.
   */
  protected ItemHeadJobBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.flexbox.FlexboxLayout flexbox, android.widget.LinearLayout llItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexbox = flexbox;
    this.llItems = llItems;
  }

  /**
   * The subclass stores the value and marks it dirty, so the next binding pass sees the change;
   * getColor only returns whatever was last stored, null included.
   */
  public abstract void setColor(@Nullable java.lang.Integer color);

  @Nullable
  public java.lang.Integer getColor() {
    return mColor;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.data.bean.ItemJobBean.ListDTO viewModel);

  @Nullable
  public com.pelretec.daweeer.data.bean.ItemJobBean.ListDTO getViewModel() {
    return mViewModel;
  }

  public abstract void setConstant(@Nullable constant.ConstantStrings constant);

  @Nullable
  public constant.ConstantStrings getConstant() {
    return mConstant;
  }

  @NonNull
  public static ItemHeadJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadJobBinding>inflateInternal(inflater, R.layout.item_head_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeadJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadJobBinding>inflateInternal(inflater, R.layout.item_head_job, null, false, component);
  }

  public static ItemHeadJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadJobBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from item_head_job; the cast assumes the view
    // really comes from that layout.
    return (ItemHeadJobBinding) bind(component, view, R.layout.item_head_job);
  }
}
