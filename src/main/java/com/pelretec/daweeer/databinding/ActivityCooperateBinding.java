/*
 * Declares the cooperate screen binding: one bindable click proxy plus static factories that
 * inflate or bind the activity_cooperate layout. The concrete subclass implements the abstract
 * setter and requests a rebind there. Each short overload fills in DataBindingUtil's default
 * component and delegates to the overload that takes one.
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
import com.pelretec.daweeer.ui.page.cooperate.CooperateActivity;

public abstract class ActivityCooperateBinding extends ViewDataBinding {

    /**
     * The concrete binding reads this at click time; change it through setClickProxy rather than
     * by direct assignment so a rebind is requested.
     */
    @Bindable
    public CooperateActivity.ClickProxy clickProxy;

    public ActivityCooperateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClickProxy(@Nullable CooperateActivity.ClickProxy clickProxy);

    @Nullable
    public CooperateActivity.ClickProxy getClickProxy() {
        return clickProxy;
    }

    @NonNull
    public static ActivityCooperateBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and leaves the new layout without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCooperateBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateAttach(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCooperateBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout joins root only when attachToRoot is true; the cast relies on the library
        // creating this layout's registered binding class.
        return (ActivityCooperateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cooperate, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCooperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCooperateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cooperate, null, false, component);
    }

    public static ActivityCooperateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCooperateBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout rather than inflating a new one.
        return (ActivityCooperateBinding)bind(component, view, R.layout.activity_cooperate);
    }
}
