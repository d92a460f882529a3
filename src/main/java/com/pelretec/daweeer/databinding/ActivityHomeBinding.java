/*
 * Typed handle for the activity_home layout. It exposes four views with ids as final fields: the
 * root ConstraintLayout, the content FrameLayout and two LinearLayouts. It also holds the
 * HomeViewModel and the PopupController that the layout binds to. A subclass supplies the views
 * through the constructor and implements the abstract setters, while the getters return whatever
 * was last set, or null before that. The static inflate overloads create the layout with or
 * without a parent, and bind attaches to a view already inflated from activity_home; each passes
 * DataBindingUtil's default component when none is given.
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

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final android.widget.FrameLayout flContent;

  @NonNull
  public final android.widget.LinearLayout llTag;

  @NonNull
  public final android.widget.LinearLayout nvView;

  @Bindable
  protected com.pelretec.daweeer.ui.page.HomeViewModel mViewModel;

  @Bindable
  protected com.pelretec.daweeer.ui.page.HomeActivity.PopupController mClickProxy;

  /**
   * The subclass locates the views and hands them in here, so these fields stay fixed for the life
   * of the binding. _localFieldCount is the number of observable slots the subclass will track.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.FrameLayout flContent,
      android.widget.LinearLayout llTag, android.widget.LinearLayout nvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.flContent = flContent;
    this.llTag = llTag;
    this.nvView = nvView;
  }

  /**
   * Only declared here. The subclass stores the value and schedules a rebind, and getViewModel
   * then returns it.
   */
  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.HomeViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.HomeActivity.PopupController clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.HomeActivity.PopupController getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is created detached and the caller adds it.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view's binding to belong to activity_home.
    return (ActivityHomeBinding) bind(component, view, R.layout.activity_home);
  }
}
