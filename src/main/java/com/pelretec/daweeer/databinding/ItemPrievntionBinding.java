/*
 * Defines the abstract binding for the item_prievntion layout, whose only variable is a
 * CustomerListBean.ListDTO view model. The field holding it is @Bindable and read directly by
 * getViewModel, and the setter is left to the subclass. The static inflate and bind overloads all
 * reach ViewDataBinding with the item_prievntion layout id, taking DataBindingUtil's default
 * component when none is passed.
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

public abstract class ItemPrievntionBinding extends ViewDataBinding {
  /**
   * May be null, in which case the subclass shows null text in both of its TextViews.
   */
  @Bindable
  protected com.pelretec.daweeer.data.bean.CustomerListBean.ListDTO mViewModel;

  protected ItemPrievntionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Takes effect on the next rebind, not during the call.
   */
  public abstract void setViewModel(@Nullable com.pelretec.daweeer.data.bean.CustomerListBean.ListDTO viewModel);

  @Nullable
  public com.pelretec.daweeer.data.bean.CustomerListBean.ListDTO getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPrievntionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrievntionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrievntionBinding>inflateInternal(inflater, R.layout.item_prievntion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrievntionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrievntionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is returned unattached, and the caller adds it to a container.
    return ViewDataBinding.<ItemPrievntionBinding>inflateInternal(inflater, R.layout.item_prievntion, null, false, component);
  }

  public static ItemPrievntionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrievntionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having come from item_prievntion.
    return (ItemPrievntionBinding) bind(component, view, R.layout.item_prievntion);
  }
}
