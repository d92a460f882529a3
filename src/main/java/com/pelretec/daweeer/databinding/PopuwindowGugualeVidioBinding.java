/*
 * Declares the binding for the popuwindow_guguale_vidio layout: the background ImageView and two
 * bindable variables, the AdvertisementViewModel and a GuagualeActivity.PopupActions handler. The
 * inflate and bind factories funnel into inflateInternal or the base bind with that layout id.
 * They default to DataBindingUtil's default component. Subclasses implement the two setters, each
 * storing the value and requesting a rebind.
 */
package com.pelretec.daweeer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelretec.daweeer.R;
import com.pelretec.daweeer.ui.page.advertisement.AdvertisementViewModel;
import com.pelretec.daweeer.ui.page.advertisement.GuagualeActivity;

/**
 * Built only through the static factories; the framework passes in the located views.
 */
public abstract class PopuwindowGugualeVidioBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backgroundView;
    @Bindable
    public AdvertisementViewModel viewModel;
    @Bindable
    public GuagualeActivity.PopupActions clickProxy;

    /**
     * _localFieldCount sizes the base class's table of observed fields.
     */
    public PopuwindowGugualeVidioBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = ivBg;
    }

    @NonNull
    public static PopuwindowGugualeVidioBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; the caller must place the root view.
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopuwindowGugualeVidioBinding inflateWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added under root.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopuwindowGugualeVidioBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.popuwindow_guguale_vidio, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PopuwindowGugualeVidioBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates without a parent, so nothing is attached.
        return inflateInternal(inflater, R.layout.popuwindow_guguale_vidio, null, false, component);
    }

    public static PopuwindowGugualeVidioBinding bind(@NonNull View view) {
        // Wraps an inflated view; the cast in bindWithComponent expects this layout.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopuwindowGugualeVidioBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (PopuwindowGugualeVidioBinding)bind(component, view, R.layout.popuwindow_guguale_vidio);
    }

    @Nullable
    public GuagualeActivity.PopupActions getClickProxy() {
        return clickProxy;
    }

    /**
     * Implementations record the handler and flag it dirty.
     */
    public abstract void setClickProxy(@Nullable GuagualeActivity.PopupActions clickProxy);

    @Nullable
    public AdvertisementViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Implementations record the model so that its data is re-read on the next pass.
     */
    public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);
}
