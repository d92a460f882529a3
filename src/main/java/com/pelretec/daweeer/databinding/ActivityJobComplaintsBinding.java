/*
 * Declares the binding for the activity_job_complaints layout. It exposes the SmartRefreshLayout
 * and four bindable values: a JobComplaintAdapter, a close handler, a view model and a
 * LinearSpacingDecoration, each with a getter returning the stored field. The setters are
 * abstract, and static factories either inflate the layout or attach to a view already built from
 * it. Each overload without a component argument passes DataBindingUtil's default component to the
 * overload that takes one.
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
import com.pelretec.daweeer.ui.adapter.JobComplaintAdapter;
import com.pelretec.daweeer.ui.page.jobcomplaints.JobComplaintsActivity;
import com.pelretec.daweeer.ui.page.jobcomplaints.JobComplaintsViewModel;
import com.pelretec.daweeer.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityJobComplaintsBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Adapter and item decoration are bound alongside the view model, so each can be supplied
     * separately.
     */
    @Bindable
    public JobComplaintAdapter mAdapter;
    @Bindable
    public JobComplaintsActivity.CloseHandler mClickProxy;
    @Bindable
    public JobComplaintsViewModel mViewModel;
    @Bindable
    public LinearSpacingDecoration mItemDecoration;

    /**
     * _localFieldCount is the number of observable slots the concrete binding reserves, and it is
     * passed to ViewDataBinding unchanged.
     */
    public ActivityJobComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }
    /**
     * Each getter returns only what the matching abstract setter stored, and null before that.
     */
    public abstract void setAdapter(@Nullable JobComplaintAdapter adapter);
    @Nullable
    public JobComplaintAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setClickProxy(@Nullable JobComplaintsActivity.CloseHandler clickProxy);
    @Nullable
    public JobComplaintsActivity.CloseHandler getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable JobComplaintsViewModel viewModel);
    @Nullable
    public JobComplaintsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItemDecoration(@Nullable LinearSpacingDecoration itemDecoration);
    @Nullable
    public LinearSpacingDecoration getItemDecoration() {
        return mItemDecoration;
    }
    @NonNull
    public static ActivityJobComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJobComplaintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityJobComplaintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityJobComplaintsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_job_complaints, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityJobComplaintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A non-null root with attachToRoot true adds the inflated tree to root.
        return (ActivityJobComplaintsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_job_complaints, root, attachToRoot, bindingComponent);
    }
    /**
     * Expects a view inflated from activity_job_complaints, because the lookup is keyed by that
     * layout id.
     */
    public static ActivityJobComplaintsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJobComplaintsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityJobComplaintsBinding)bind(bindingComponent, view, R.layout.activity_job_complaints);
    }
}
