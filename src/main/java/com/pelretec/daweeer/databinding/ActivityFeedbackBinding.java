/*
 * Declares the feedback screen binding, with four bindable variables (a complaint adapter, an
 * action proxy, a view model and a grid layout manager) and three views from the activity_feedback
 * layout. The concrete binding implements each abstract setter so that it can mark itself dirty,
 * while the getters just return the fields. The static factories inflate or bind the layout, and
 * the overloads without a component pass DataBindingUtil's default component.
 */
package com.pelretec.daweeer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelretec.daweeer.R;
import com.pelretec.daweeer.ui.adapter.ComplaintAdapter;
import com.pelretec.daweeer.ui.page.feedback.FeedbackActivity;
import com.pelretec.daweeer.ui.page.feedback.FeedbackViewModel;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {

    /**
     * Change it through setAdapter; only the setter can tell the binding to rebind.
     */
    @Bindable
    public ComplaintAdapter adapter;
    /**
     * Typed as FeedbackActivity.FeedbackActions despite the clickProxy name, so binding id lookups
     * must cast to that type.
     */
    @Bindable
    public FeedbackActivity.FeedbackActions clickProxy;
    @Bindable
    public FeedbackViewModel viewModel;
    /**
     * Held as a bindable variable rather than a view, so the layout manager can be supplied from
     * outside the layout.
     */
    @Bindable
    public GridLayoutManager layoutManager;
    /**
     * Final views supplied by the subclass constructor and fixed once the binding exists.
     */
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * localFieldCount passes through to ViewDataBinding to size the observable slots; the three
     * views arrive already resolved from the layout.
     */
    public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rootLayout, LinearLayout bottomLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.bottomLayout = bottomLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setAdapter(@Nullable ComplaintAdapter adapter);

    @Nullable
    public ComplaintAdapter getAdapter() {
        return adapter;
    }

    public abstract void setClickProxy(@Nullable FeedbackActivity.FeedbackActions clickProxy);

    @Nullable
    public FeedbackActivity.FeedbackActions getClickProxy() {
        return clickProxy;
    }

    public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

    @Nullable
    public FeedbackViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Abstract like the other setters, so the concrete binding records the change and schedules a
     * rebind.
     */
    public abstract void setLayoutManager(@Nullable GridLayoutManager layoutManager);

    @Nullable
    public GridLayoutManager getLayoutManager() {
        return layoutManager;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and does not attach the result to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedbackBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateAttach(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFeedbackBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the layout to root only when attachToRoot is true; the cast holds because
        // activity_feedback is mapped to this binding type.
        return (ActivityFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
    }

    public static ActivityFeedbackBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_feedback, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
    }
}
