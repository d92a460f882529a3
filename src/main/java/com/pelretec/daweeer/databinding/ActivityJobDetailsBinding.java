/*
 * Typed handle for the activity_job_details layout. It exposes five views with ids as final fields
 * and holds the nine variables the layout binds to: three adapters, two item decorations, two
 * layout managers, the JobActions click proxy and the JobDetailsViewModel. A subclass passes the
 * views in through the constructor and implements each abstract setter. Every getter just returns
 * its protected field, which stays null until its setter has run. The static inflate overloads
 * create the layout with or without a parent, and bind wraps a view already inflated from
 * activity_job_details; both use DataBindingUtil's default component when none is given.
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

public abstract class ActivityJobDetailsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flexbox;

  @NonNull
  public final android.widget.FrameLayout frameLayout;

  @NonNull
  public final android.widget.LinearLayout llMShowMore;

  @NonNull
  public final android.widget.TextView tvJobDescription;

  @NonNull
  public final android.widget.TextView tvTextMore;

  @Bindable
  protected com.pelretec.daweeer.ui.adapter.ImageIconAdapter mIconAdapter;

  @Bindable
  protected com.pelretec.daweeer.ui.adapter.JobAdapter mJobAdapter;

  @Bindable
  protected com.pelretec.daweeer.ui.page.jobdetails.JobDetailsActivity.JobActions mClickProxy;

  @Bindable
  protected com.pelretec.daweeer.ui.page.jobdetails.JobDetailsViewModel mViewModel;

  /**
   * Requires a LinearSpacingTopDecoration, whereas mImageDecoration below accepts any
   * ItemDecoration.
   */
  @Bindable
  protected com.pelretec.daweeer.view.widget.LinearSpacingTopDecoration mDecoration;

  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.ItemDecoration mImageDecoration;

  /**
   * Typed as the FlexboxLayoutManager, so only that manager can be supplied here, while
   * mImageLayoutManager takes a LinearLayoutManager.
   */
  @Bindable
  protected com.google.android.flexbox.FlexboxLayoutManager mSkillsLayoutManager;

  @Bindable
  protected androidx.recyclerview.widget.LinearLayoutManager mImageLayoutManager;

  @Bindable
  protected com.pelretec.daweeer.ui.adapter.JobTagAdapter mTagAdapter;

  /**
   * The subclass finds the views by id and passes them in this fixed order. _localFieldCount is
   * the number of observable slots it will track.
   */
  protected ActivityJobDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.flexbox.FlexboxLayout flexbox, android.widget.FrameLayout frameLayout, android.widget.LinearLayout llMShowMore, android.widget.TextView tvJobDescription, android.widget.TextView tvTextMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexbox = flexbox;
    this.frameLayout = frameLayout;
    this.llMShowMore = llMShowMore;
    this.tvJobDescription = tvJobDescription;
    this.tvTextMore = tvTextMore;
  }

  /**
   * Each setter is abstract, so how a new value marks the binding dirty and triggers a rebind is
   * left to the subclass.
   */
  public abstract void setIconAdapter(@Nullable com.pelretec.daweeer.ui.adapter.ImageIconAdapter iconAdapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.ImageIconAdapter getIconAdapter() {
    return mIconAdapter;
  }

  public abstract void setJobAdapter(@Nullable com.pelretec.daweeer.ui.adapter.JobAdapter jobAdapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.JobAdapter getJobAdapter() {
    return mJobAdapter;
  }

  public abstract void setClickProxy(@Nullable com.pelretec.daweeer.ui.page.jobdetails.JobDetailsActivity.JobActions clickProxy);

  @Nullable
  public com.pelretec.daweeer.ui.page.jobdetails.JobDetailsActivity.JobActions getClickProxy() {
    return mClickProxy;
  }

  public abstract void setViewModel(@Nullable com.pelretec.daweeer.ui.page.jobdetails.JobDetailsViewModel viewModel);

  @Nullable
  public com.pelretec.daweeer.ui.page.jobdetails.JobDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDecoration(@Nullable com.pelretec.daweeer.view.widget.LinearSpacingTopDecoration decoration);

  @Nullable
  public com.pelretec.daweeer.view.widget.LinearSpacingTopDecoration getDecoration() {
    return mDecoration;
  }

  public abstract void setImageDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration imageDecoration);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.ItemDecoration getImageDecoration() {
    return mImageDecoration;
  }

  public abstract void setSkillsLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager skillsLayoutManager);

  @Nullable
  public com.google.android.flexbox.FlexboxLayoutManager getSkillsLayoutManager() {
    return mSkillsLayoutManager;
  }

  public abstract void setImageLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager imageLayoutManager);

  @Nullable
  public androidx.recyclerview.widget.LinearLayoutManager getImageLayoutManager() {
    return mImageLayoutManager;
  }

  public abstract void setTagAdapter(@Nullable com.pelretec.daweeer.ui.adapter.JobTagAdapter tagAdapter);

  @Nullable
  public com.pelretec.daweeer.ui.adapter.JobTagAdapter getTagAdapter() {
    return mTagAdapter;
  }

  @NonNull
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root, if given, only supplies
    // layout params.
    return ViewDataBinding.<ActivityJobDetailsBinding>inflateInternal(inflater, R.layout.activity_job_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is created detached and the caller adds it.
    return ViewDataBinding.<ActivityJobDetailsBinding>inflateInternal(inflater, R.layout.activity_job_details, null, false, component);
  }

  public static ActivityJobDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of an activity_job_details layout.
    return (ActivityJobDetailsBinding) bind(component, view, R.layout.activity_job_details);
  }
}
