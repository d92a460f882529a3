/*
 * Binds the item_complaint_list layout, keeping an ImageView and a LinearLayout as final fields
 * plus one bindable ComplaintBean.ListDTO item. ItemComplaintListBindingImpl implements the setter
 * and fills three further text views from the item. This class only stores references and returns
 * the item from getItem. The static inflate and bind methods end in ViewDataBinding's routines for
 * R.layout.item_complaint_list.
 */
package com.pelretec.daweeer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.ComplaintBean;

public abstract class ItemComplaintListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gotoImage;

  @NonNull
  public final LinearLayout rightLayout;

  /**
   * Null until setItem stores a value; the view texts are derived from it during the bind pass.
   */
  @Bindable
  public ComplaintBean.ListDTO mItem;

  /**
   * ivGoto6 is stored as gotoImage and llRight as rightLayout, in that positional order.
   */
  public ItemComplaintListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoto6, LinearLayout llRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gotoImage = ivGoto6;
    this.rightLayout = llRight;
  }

  /**
   * Is implemented in ItemComplaintListBindingImpl, where it marks the item dirty and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable ComplaintBean.ListDTO item);

  @Nullable
  public ComplaintBean.ListDTO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintListBinding>inflateInternal(inflater, R.layout.item_complaint_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplaintListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintListBinding>inflateInternal(inflater, R.layout.item_complaint_list, null, false, component);
  }

  public static ItemComplaintListBinding bind(@NonNull View view) {
    // Binds an existing view from item_complaint_list with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComplaintListBinding)bind(component, view, R.layout.item_complaint_list);
  }
}
