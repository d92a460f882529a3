/*
 * Binds the item_collect_job layout. It holds seven final view references (a FlexboxLayout, two
 * RelativeLayouts, a LinearLayout and three TextViews) and four bindable variables: a
 * JobTagAdapter, an ItemJobBean.ListDTO item, a FlexboxLayoutManager and a String job title. Each
 * variable has an abstract setter that a subclass implements and a getter that returns the stored
 * field. The static inflate and bind methods all end in ViewDataBinding's routines for
 * R.layout.item_collect_job.
 */
package com.pelretec.daweeer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.ItemJobBean;
import com.pelretec.daweeer.ui.adapter.JobTagAdapter;

public abstract class ItemCollectJobBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final RelativeLayout enterpriseLayout;

  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView priceText;

  /**
   * The tag adapter and the layout manager are separate bindable variables, and each is null until
   * a value is stored.
   */
  @Bindable
  public JobTagAdapter mTagAdapter;

  @Bindable
  public ItemJobBean.ListDTO mItem;

  @Bindable
  public FlexboxLayoutManager mLayoutManager;

  /**
   * Is held apart from the item, so a title can be set independently of mItem.
   */
  @Bindable
  public String mJobTitle;

  /**
   * Views are assigned by position: llEnterprise goes to enterpriseLayout, llItems to itemsLayout,
   * rlTop to topLayout, and tvTitle, tvadd and tvprice to titleText, addressText and priceText.
   * Both RelativeLayouts and all three TextViews share a type, so a swapped argument still
   * compiles.
   */
  public ItemCollectJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexbox, RelativeLayout llEnterprise, LinearLayout llItems,
      RelativeLayout rlTop, TextView tvTitle, TextView tvadd, TextView tvprice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexbox = flexbox;
    this.enterpriseLayout = llEnterprise;
    this.itemsLayout = llItems;
    this.topLayout = rlTop;
    this.titleText = tvTitle;
    this.addressText = tvadd;
    this.priceText = tvprice;
  }

  /**
   * Is abstract, so how the adapter is applied to the views is left to the subclass.
   */
  public abstract void setTagAdapter(@Nullable JobTagAdapter tagAdapter);

  @Nullable
  public JobTagAdapter getTagAdapter() {
    return mTagAdapter;
  }

  public abstract void setItem(@Nullable ItemJobBean.ListDTO item);

  @Nullable
  public ItemJobBean.ListDTO getItem() {
    return mItem;
  }

  /**
   * Is likewise abstract; the getter returns only what was last stored.
   */
  public abstract void setLayoutManager(@Nullable FlexboxLayoutManager layoutManager);

  @Nullable
  public FlexboxLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  /**
   * Takes a nullable String; getJobTitle returns it unchanged.
   */
  public abstract void setJobTitle(@Nullable String jobTitle);

  @Nullable
  public String getJobTitle() {
    return mJobTitle;
  }

  @NonNull
  public static ItemCollectJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectJobBinding>inflateInternal(inflater, R.layout.item_collect_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectJobBinding>inflateInternal(inflater, R.layout.item_collect_job, null, false, component);
  }

  public static ItemCollectJobBinding bind(@NonNull View view) {
    // Binds an existing view from item_collect_job with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectJobBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectJobBinding)bind(component, view, R.layout.item_collect_job);
  }
}
