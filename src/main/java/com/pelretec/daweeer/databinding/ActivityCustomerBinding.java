/*
 * Declares the customer screen binding, exposing four bindable variables (a list adapter, an
 * action proxy, a view model and a spacing decoration) and two views from the activity_customer
 * layout. Each variable has a public field, an abstract setter that the concrete binding
 * implements to mark itself dirty, and a plain getter. The static methods inflate or bind that
 * layout, and the short overloads supply DataBindingUtil's default component.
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
import com.pelretec.daweeer.ui.adapter.CustomerAdapter;
import com.pelretec.daweeer.ui.page.customer.CustomerActivity;
import com.pelretec.daweeer.ui.page.customer.CustomerViewModel;
import com.pelretec.daweeer.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCustomerBinding extends ViewDataBinding {

    /**
     * Set it through setAdapter; assigning the field directly requests no rebind in the code here.
     */
    @Bindable
    public CustomerAdapter adapter;
    /**
     * Typed as CustomerActivity.CustomerActions although named clickProxy; setVariable in the
     * subclass has to cast to that type.
     */
    @Bindable
    public CustomerActivity.CustomerActions clickProxy;
    @Bindable
    public CustomerViewModel viewModel;
    @Bindable
    public LinearSpacingDecoration spacingDecoration;
    /**
     * Final and filled by the subclass constructor, so these view references stay fixed for the
     * binding's lifetime.
     */
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * localFieldCount is handed to ViewDataBinding and sets how many observable slots the subclass
     * can register.
     */
    public ActivityCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomLayout, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Abstract so the concrete binding can record a dirty bit and request a rebind along with
     * storing the field.
     */
    public abstract void setAdapter(@Nullable CustomerAdapter adapter);

    @Nullable
    public CustomerAdapter getAdapter() {
        return adapter;
    }

    public abstract void setClickProxy(@Nullable CustomerActivity.CustomerActions clickProxy);

    @Nullable
    public CustomerActivity.CustomerActions getClickProxy() {
        return clickProxy;
    }

    public abstract void setViewModel(@Nullable CustomerViewModel viewModel);

    @Nullable
    public CustomerViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setSpacingDecoration(@Nullable LinearSpacingDecoration spacingDecoration);

    @Nullable
    public LinearSpacingDecoration getSpacingDecoration() {
        return spacingDecoration;
    }

    @NonNull
    public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCustomerBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateAttach(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCustomerBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is added to root only when attachToRoot is true; the cast relies on the
        // library creating the binding class registered for activity_customer.
        return (ActivityCustomerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCustomerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer, null, false, component);
    }

    public static ActivityCustomerBinding bind(@NonNull View view) {
        // Binds an already inflated activity_customer view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCustomerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCustomerBinding)bind(component, view, R.layout.activity_customer);
    }
}
