/*
 * Declares the abstract binding for the activity_gua_le layout. It holds the four views found by
 * id (a plain content view, an EraseImageView, a ScratchCardLayout and a text view) and the
 * bindable click handler and view model fields that a concrete subclass fills in. Its static
 * inflate and bind factories resolve the layout into that subclass.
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

public abstract class ActivityGuaLeBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View content;

  @NonNull
  public final com.flyjingfish.searchanimviewlib.EraseImageView eraseView;

  @NonNull
  public final com.flyjingfish.searchanimviewlib.ScratchCardLayout flGive;

  @NonNull
  public final android.widget.TextView tvGive;

  /**
   * Protected and written only through the abstract setters, which in the subclass also mark the
   * binding dirty. The getters just return the current value.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.page.advertisement.GuagualeActivity.PopupActions mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel mViewModel;

  protected ActivityGuaLeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View content, com.flyjingfish.searchanimviewlib.EraseImageView eraseView, com.flyjingfish.searchanimviewlib.ScratchCardLayout flGive, android.widget.TextView tvGive) {
    // _localFieldCount goes to the base class, which sizes its observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.eraseView = eraseView;
    this.flGive = flGive;
    this.tvGive = tvGive;
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.advertisement.GuagualeActivity.PopupActions clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.advertisement.GuagualeActivity.PopupActions getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGuaLeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. Passing attachToRoot as true adds the
    // inflated root to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuaLeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the base class which concrete binding to build for the inflated tree.
    return ViewDataBinding.<ActivityGuaLeBinding>inflateInternal(inflater, R.layout.activity_gua_le, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuaLeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuaLeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityGuaLeBinding>inflateInternal(inflater, R.layout.activity_gua_le, null, false, component);
  }

  public static ActivityGuaLeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuaLeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_gua_le, since the layout id
    // decides which binding class is built.
    return (ActivityGuaLeBinding) bind(component, view, R.layout.activity_gua_le);
  }
}
