/*
 * Binds the item_advertisement layout: it exposes one TextView as enrollText and holds one
 * bindable ItemJobBean.ListDTO item. The static inflate and bind methods end in ViewDataBinding's
 * routines for R.layout.item_advertisement. setItem is abstract, so a subclass decides how the
 * item reaches the view, while getItem only returns the stored field.
 */
package com.pelretec.daweeer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.ItemJobBean;

public abstract class ItemAdvertisementBinding extends ViewDataBinding {
  @NonNull
  public final TextView enrollText;

  /**
   * Null until a value is stored; getItem returns it unchanged.
   */
  @Bindable
  public ItemJobBean.ListDTO mItem;

  /**
   * The single view parameter tvbaoming is stored as enrollText.
   */
  public ItemAdvertisementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvbaoming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enrollText = tvbaoming;
  }

  /**
   * Accepts null per its annotation; any view update comes from the subclass's implementation, not
   * from this class.
   */
  public abstract void setItem(@Nullable ItemJobBean.ListDTO item);

  @Nullable
  public ItemJobBean.ListDTO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdvertisementBinding>inflateInternal(inflater, R.layout.item_advertisement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdvertisementBinding>inflateInternal(inflater, R.layout.item_advertisement, null, false, component);
  }

  public static ItemAdvertisementBinding bind(@NonNull View view) {
    // Binds an existing view from item_advertisement with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdvertisementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdvertisementBinding)bind(component, view, R.layout.item_advertisement);
  }
}
