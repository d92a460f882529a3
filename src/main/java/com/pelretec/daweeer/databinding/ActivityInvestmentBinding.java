/*
 * Declares the binding for the activity_investment layout. It holds the llContent view, a bindable
 * click handler and a view model, each with a getter, plus static factories that inflate the
 * layout or attach to a view already inflated from it. The setters are left abstract for a
 * concrete binding. Each factory without a component argument passes DataBindingUtil's default
 * component to the overload that takes one.
 */
package com.pelretec.daweeer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;
import com.pelretec.daweeer.ui.page.investment.InvestmentActivity;
import com.pelretec.daweeer.ui.page.investment.InvestmentViewModel;

public abstract class ActivityInvestmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;

    @Bindable
    public InvestmentActivity.InvestmentClickHandler mClickProxy;
    @Bindable
    public InvestmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding reserves, and it is
     * passed through to ViewDataBinding unchanged.
     */
    public ActivityInvestmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
    }
    /**
     * The getter below only returns the stored field, which is null until a setter stores
     * something.
     */
    public abstract void setClickProxy(@Nullable InvestmentActivity.InvestmentClickHandler clickProxy);
    @Nullable
    public InvestmentActivity.InvestmentClickHandler getClickProxy() {
        return mClickProxy;
    }
    public abstract void setViewModel(@Nullable InvestmentViewModel viewModel);
    @Nullable
    public InvestmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityInvestmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller has to add the root view
        // to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInvestmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInvestmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout id fixes which layout is inflated, and the result is cast to this type.
        return (ActivityInvestmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_investment, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityInvestmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityInvestmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_investment, root, attachToRoot, bindingComponent);
    }
    /**
     * Expects a view already inflated from activity_investment, because the lookup is keyed by
     * that layout id.
     */
    public static ActivityInvestmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInvestmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityInvestmentBinding)bind(bindingComponent, view, R.layout.activity_investment);
    }
}
