/*
 * Declares the typed binding for the R.layout.activity_splash layout, exposing three views by id,
 * an AgreementListener and a SplashViewModel as bindable variables, and static factories that
 * inflate or bind that layout. Callers obtain an instance from inflate or bind, then pass the
 * listener and view model through setClick and setViewModel, which the subclass turns into view
 * updates.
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

public abstract class ActivitySplashBinding extends ViewDataBinding {
  /**
   * flContent, splashLeft and tvProtocolText carry no binding expressions; they are assigned once
   * in the constructor and the subclass never updates them.
   */
  @NonNull
  public final android.widget.FrameLayout flContent;

  @NonNull
  public final android.widget.ImageView splashLeft;

  @NonNull
  public final android.widget.TextView tvProtocolText;

  /**
   * Target for the agree and disagree clicks; the subclass reads it at click time, so it can be
   * set after the layout is shown.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.page.SplashActivity.AgreementListener mClick;

  /**
   * Provides the showProtocol LiveData that drives the checkbox in the subclass.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.page.SplashViewModel mViewModel;

  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flContent, android.widget.ImageView splashLeft, android.widget.TextView tvProtocolText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.splashLeft = splashLeft;
    this.tvProtocolText = tvProtocolText;
  }

  public abstract void setClick(@Nullable com.pelretec.daweeer.ui.page.SplashActivity.AgreementListener click);

  @Nullable
  public com.pelretec.daweeer.ui.page.SplashActivity.AgreementListener getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.SplashViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.SplashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets inflateInternal inflate activity_splash and return it typed as
    // this class.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the caller places the returned root view itself.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the activity_splash layout id, so the view must come from that
    // layout.
    return (ActivitySplashBinding) bind(component, view, R.layout.activity_splash);
  }
}
