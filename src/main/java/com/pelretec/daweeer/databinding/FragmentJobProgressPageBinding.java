/*
 * Declares the binding for the job progress page layout: a reference to the refresh layout view,
 * four bindable variables, and static factories that inflate or bind fragment_job_progress_page.
 * Each variable has a plain getter and an abstract setter. A concrete subclass implements the
 * setters and pushes the values into views. Callers get an instance from inflate or bind, then
 * assign the variables, and the subclass applies them on its next rebind.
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

public abstract class FragmentJobProgressPageBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass from the view-array slot mapped to the refreshLayout id; being final,
   * it is the same view for the binding's whole lifetime.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Bindable fields are written only through the setters; each getter returns the last value set,
   * which is null until a setter runs.
   */
  @Bindable
  protected com.pelretec.daweeer.ui.adapter.JobProgressAdataer mAdapter;

  @Bindable
  protected com.pelretec.daweeer.ui.page.progress.JobProgressFragment.JobProgressReloadHandler mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.progress.JobListViewModel mViewModel;

  @Bindable
  protected com.pelretec.daweeer.view.widget.LinearSpacingDecoration mDecoration;

  /**
   * The local field count tells the base class how many observable sources the subclass may
   * register, each in its own slot.
   */
  protected FragmentJobProgressPageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the adapter, mark it dirty and request a rebind rather than touching the
   * view at once.
   */
  public abstract void setAdapter(@Nullable com.pelretec.daweeer.ui.adapter.JobProgressAdataer adapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.JobProgressAdataer getAdapter() {
    return mAdapter;
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.progress.JobProgressFragment.JobProgressReloadHandler clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.progress.JobProgressFragment.JobProgressReloadHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.progress.JobListViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.progress.JobListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDecoration(@Nullable com.pelretec.daweeer.view.widget.LinearSpacingDecoration decoration);

  @Nullable
  public com.pelretec.daweeer.view.widget.LinearSpacingDecoration getDecoration() {
    return mDecoration;
  }

  /**
   * Delegates to the component overload with the default component; with attachToRoot false the
   * parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentJobProgressPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobProgressPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobProgressPageBinding>inflateInternal(inflater, R.layout.fragment_job_progress_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static FragmentJobProgressPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobProgressPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobProgressPageBinding>inflateInternal(inflater, R.layout.fragment_job_progress_page, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentJobProgressPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobProgressPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_job_progress_page.
    return (FragmentJobProgressPageBinding) bind(component, view, R.layout.fragment_job_progress_page);
  }
}
