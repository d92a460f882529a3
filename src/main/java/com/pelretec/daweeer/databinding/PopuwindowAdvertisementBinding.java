/*
 * Declares the typed handle for the advertisement popup layout. It has three bindable slots: an
 * adapter, a click controller and a HomeViewModel. A concrete subclass fills them through the
 * abstract setters, and static factories either inflate R.layout.popuwindow_advertisement or bind
 * a view that is already inflated. The getters return the fields as stored, so they report
 * whatever the last setter call left, including null. Every factory ends in the library's
 * inflateInternal or bind with this layout id, and the shorter overloads only supply the default
 * binding component.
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

public abstract class PopuwindowAdvertisementBinding extends ViewDataBinding {
  @Bindable
  protected com.pelretec.daweeer.ui.adapter.AdvertisementAdapter mAdapter;

  @Bindable
  protected com.pelretec.daweeer.ui.page.HomeActivity.PopupController mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.HomeViewModel mViewModel;

  protected PopuwindowAdvertisementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Declared abstract so the subclass can store the value and also mark its own dirty bit and
   * schedule a rebind; assigning mAdapter directly would skip both.
   */
  public abstract void setAdapter(@Nullable com.pelretec.daweeer.ui.adapter.AdvertisementAdapter adapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.AdvertisementAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.HomeActivity.PopupController clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.HomeActivity.PopupController getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.HomeViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopuwindowAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowAdvertisementBinding>inflateInternal(inflater, R.layout.popuwindow_advertisement, root, attachToRoot, component);
  }

  @NonNull
  public static PopuwindowAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowAdvertisementBinding>inflateInternal(inflater, R.layout.popuwindow_advertisement, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from popuwindow_advertisement.
   */
  public static PopuwindowAdvertisementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowAdvertisementBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowAdvertisementBinding) bind(component, view, R.layout.popuwindow_advertisement);
  }
}
