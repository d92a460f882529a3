/*
 * Gives typed access to the popuwindow_game_taste layout: it holds the layout's one ImageView and
 * two bindable variables, an AdvertisementViewModel and a TasteAdActivity.ClickHandler. Callers
 * get an instance from an inflate or bind factory, then call setViewModel and setClickProxy, which
 * a concrete subclass must implement. The getters only return what those setters stored.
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

public abstract class PopuwindowGameTasteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backgroundView;

  /**
   * Protected so the subclass setter can store it. It stays null until setViewModel is called, and
   * getViewModel returns it as stored.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel viewModel;

  @Bindable
  protected com.pelretec.daweeer.ui.page.advertisement.TasteAdActivity.ClickHandler clickProxy;

  protected PopuwindowGameTasteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = ivBg;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.advertisement.TasteAdActivity.ClickHandler clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.advertisement.TasteAdActivity.ClickHandler getClickProxy() {
    return clickProxy;
  }

  @NonNull
  public static PopuwindowGameTasteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so this overload behaves like the deprecated
    // overload below called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowGameTasteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowGameTasteBinding>inflateInternal(inflater, R.layout.popuwindow_game_taste, root, attachToRoot, component);
  }

  @NonNull
  public static PopuwindowGameTasteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowGameTasteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is in no view hierarchy
    // and the caller must add it somewhere before it shows.
    return ViewDataBinding.<PopuwindowGameTasteBinding>inflateInternal(inflater, R.layout.popuwindow_game_taste, null, false, component);
  }

  public static PopuwindowGameTasteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowGameTasteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a popuwindow_game_taste layout.
    return (PopuwindowGameTasteBinding) bind(component, view, R.layout.popuwindow_game_taste);
  }
}
