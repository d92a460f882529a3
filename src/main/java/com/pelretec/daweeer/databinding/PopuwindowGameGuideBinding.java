/*
 * Declares the typed handle for the game-guide popup. Three views, content, ivShu and llYaoYao,
 * are held directly as final fields. Two bindable slots, a ScratchTicketActivity.ActionHandler and
 * an AdvertisementViewModel, are filled through abstract setters. The static factories inflate
 * R.layout.popuwindow_game_guide or bind an existing view, and the shorter overloads only add the
 * default component. The getters return whatever the last setter stored.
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

public abstract class PopuwindowGameGuideBinding extends ViewDataBinding {
  /**
   * These three views are reached by id rather than by binding expressions. The subclass passes
   * them from fixed slots of the mapped array, so they are set once in the constructor and never
   * change.
   */
  @NonNull
  public final android.view.View content;

  @NonNull
  public final android.widget.ImageView ivShu;

  @NonNull
  public final android.widget.LinearLayout llYaoYao;

  @Bindable
  protected com.pelretec.daweeer.ui.page.advertisement.ScratchTicketActivity.ActionHandler mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel mViewModel;

  /**
   * The view arguments are stored exactly as passed, with no check here.
   */
  protected PopuwindowGameGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View content, android.widget.ImageView ivShu, android.widget.LinearLayout llYaoYao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivShu = ivShu;
    this.llYaoYao = llYaoYao;
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.advertisement.ScratchTicketActivity.ActionHandler clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.advertisement.ScratchTicketActivity.ActionHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopuwindowGameGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowGameGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowGameGuideBinding>inflateInternal(inflater, R.layout.popuwindow_game_guide, root, attachToRoot, component);
  }

  @NonNull
  public static PopuwindowGameGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowGameGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowGameGuideBinding>inflateInternal(inflater, R.layout.popuwindow_game_guide, null, false, component);
  }

  public static PopuwindowGameGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowGameGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from popuwindow_game_guide.
    return (PopuwindowGameGuideBinding) bind(component, view, R.layout.popuwindow_game_guide);
  }
}
