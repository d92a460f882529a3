/*
 * Declares the binding type for the job-progress screen. It exposes a SlidingTabLayout and a
 * ViewPager and holds two bindable variables, a close handler and a JobProgressViewModel, whose
 * setters a subclass must provide. The static inflate and bind methods all resolve against
 * R.layout.activity_job_progress. The overloads without a component fall back to DataBindingUtil's
 * default component.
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

public abstract class ActivityJobProgressBinding extends ViewDataBinding {
  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout stlTab;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @Bindable
  protected com.pelretec.daweeer.ui.page.progress.JobProgressActivity.JobProgressCloseHandler mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.progress.JobProgressViewModel mViewModel;

  /**
   * The tab strip and pager come in already resolved from the subclass. Both fields are final and
   * set only here.
   */
  protected ActivityJobProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, com.flyco.tablayout.SlidingTabLayout stlTab, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stlTab = stlTab;
    this.viewPager = viewPager;
  }

  /**
   * Subclasses store the handler and schedule a rebind.
   */
  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.progress.JobProgressActivity.JobProgressCloseHandler clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.progress.JobProgressActivity.JobProgressCloseHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.progress.JobProgressViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.progress.JobProgressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityJobProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the progress layout, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityJobProgressBinding>inflateInternal(inflater, R.layout.activity_job_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityJobProgressBinding>inflateInternal(inflater, R.layout.activity_job_progress, null, false, component);
  }

  public static ActivityJobProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from activity_job_progress.
    return (ActivityJobProgressBinding) bind(component, view, R.layout.activity_job_progress);
  }
}
