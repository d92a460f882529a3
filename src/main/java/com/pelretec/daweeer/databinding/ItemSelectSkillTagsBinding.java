/*
 * Declares the typed binding for the item_select_skill_tags layout, exposing the ivDelete image
 * view and holding an ArrayList as its bindable view model. Every static inflate and bind overload
 * ends in a ViewDataBinding call with R.layout.item_select_skill_tags, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent() along. The setter is abstract, so
 * ItemSelectSkillTagsBindingImpl supplies the dirty tracking and rebinding.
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

public abstract class ItemSelectSkillTagsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDelete;

  @Bindable
  protected java.util.ArrayList mViewModel;

  /**
   * The subclass passes the view in after mapping the layout, and it is stored as a final field so
   * callers reach it without a findViewById lookup.
   */
  protected ItemSelectSkillTagsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
  }

  /**
   * ItemSelectSkillTagsBindingImpl implements this and also marks the binding dirty, which a
   * direct write to mViewModel would skip.
   */
  public abstract void setViewModel(@Nullable java.util.ArrayList viewModel);

  @Nullable
  public java.util.ArrayList getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectSkillTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectSkillTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectSkillTagsBinding>inflateInternal(inflater, R.layout.item_select_skill_tags, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectSkillTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectSkillTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectSkillTagsBinding>inflateInternal(inflater, R.layout.item_select_skill_tags, null, false, component);
  }

  /**
   * The view must have been inflated from item_select_skill_tags, because the result is looked up
   * for that layout and cast to this type.
   */
  public static ItemSelectSkillTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectSkillTagsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectSkillTagsBinding) bind(component, view, R.layout.item_select_skill_tags);
  }
}
