/*
 * Abstract data-binding base for activity_ad_taste. It exposes two views, content and tvButton,
 * keeps a TasteAdActivity.ClickHandler and an AdvertisementViewModel as bindable variables, and
 * provides static inflate and bind factories tied to R.layout.activity_ad_taste. Unlike the other
 * page bindings in this document, the click variable is named click, not clickProxy, so its
 * accessors are setClick and getClick. A subclass supplies the view references and implements the
 * setters.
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

public abstract class ActivityAdTasteBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers that need a specific widget type must cast it.
   */
  @NonNull
  public final android.view.View content;

  /**
   * The text view exposed as a field, passed in by the subclass.
   */
  @NonNull
  public final android.widget.TextView tvButton;

  /**
   * Bindable, and written only through setClick, which lets a subclass mark its bindings dirty.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.page.advertisement.TasteAdActivity.ClickHandler mClick;

  @Bindable
  protected com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel mViewModel;

  /**
   * Both view references are final and fixed at construction, so they stay the same for the
   * binding's whole life.
   */
  protected ActivityAdTasteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View content, android.widget.TextView tvButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.tvButton = tvButton;
  }

  /**
   * Abstract; storing the handler and scheduling a rebind are left to the subclass.
   */
  public abstract void setClick(@Nullable com.pelretec.daweeer.ui.page.advertisement.TasteAdActivity.ClickHandler click);

  @Nullable
  public com.pelretec.daweeer.ui.page.advertisement.TasteAdActivity.ClickHandler getClick() {
    return mClick;
  }

  /**
   * Abstract; assigning mViewModel is left to the subclass.
   */
  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAdTasteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdTasteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends either here or in the two-argument component form, and each names
    // R.layout.activity_ad_taste.
    return ViewDataBinding.<ActivityAdTasteBinding>inflateInternal(inflater, R.layout.activity_ad_taste, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdTasteBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdTasteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the inflated view is returned unattached.
    return ViewDataBinding.<ActivityAdTasteBinding>inflateInternal(inflater, R.layout.activity_ad_taste, null, false, component);
  }

  public static ActivityAdTasteBinding bind(@NonNull View view) {
    // For a view that was already inflated from activity_ad_taste.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdTasteBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding by layout id, and the result is cast to this type.
    return (ActivityAdTasteBinding) bind(component, view, R.layout.activity_ad_taste);
  }
}
