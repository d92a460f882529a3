/*
 * Abstract data-binding base for the activity_about_us layout. It exposes the civLeft image view,
 * holds the click proxy and view model variables, and offers static factories that inflate or bind
 * that layout. Every factory ends in ViewDataBinding's inflateInternal or bind, called with
 * R.layout.activity_about_us. A concrete subclass, such as ActivityAboutUsBindingImpl in this
 * document, implements the abstract setters and sends each click on to the proxy.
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

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  /**
   * A final view reference supplied by the subclass constructor. In the implementation it is slot
   * 7 of the bindings array, the slot mapped to the civLeft id.
   */
  @NonNull
  public final android.widget.ImageView civLeft;

  /**
   * These bindable fields are read by plain getters and assigned only through the abstract
   * setters, so the subclass can mark its bindings dirty on every change.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.page.about.AboutUsActivity.AboutUsActions mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.about.AboutUsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the
   * implementation passes 0.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView civLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civLeft = civLeft;
  }

  /**
   * The subclass stores the proxy, sets dirty bit 0x1, announces property 10 and requests a
   * rebind.
   */
  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.about.AboutUsActivity.AboutUsActions clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.about.AboutUsActivity.AboutUsActions getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.about.AboutUsViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.about.AboutUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null unless the app set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as they do for LayoutInflater: with attachToRoot true, the
    // inflated view is added to root.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  /**
   * The view must come from activity_about_us, because the overload below looks up the binding by
   * that layout id.
   */
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework's bind resolves a binding for the layout id, and the result is cast to this
    // type.
    return (ActivityAboutUsBinding) bind(component, view, R.layout.activity_about_us);
  }
}
