/*
 * Declares the binding for the popuwindow_game_vidio layout: the background ImageView plus two
 * bindable variables, an AdvertisementViewModel and a ScratchTicketActivity.ActionHandler. The
 * static inflate and bind helpers all reach inflateInternal or the base bind with that layout id.
 * They fall back to DataBindingUtil's default component when none is given. Subclasses supply the
 * variable setters, which must store the value and trigger a rebind.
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
import com.pelretec.daweeer.ui.page.advertisement.ScratchTicketActivity;

/**
 * Callers obtain instances only through the static factories below. The constructor is invoked by
 * the data binding machinery with views already located.
 */
public abstract class PopuwindowGameVidioBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backgroundView;
    @Bindable
    public AdvertisementViewModel viewModel;
    /**
     * Receives the popup's button actions; it is read when a click arrives.
     */
    @Bindable
    public ScratchTicketActivity.ActionHandler clickProxy;

    /**
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    public PopuwindowGameVidioBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = ivBg;
    }

    @NonNull
    public static PopuwindowGameVidioBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopuwindowGameVidioBinding inflateWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopuwindowGameVidioBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.popuwindow_game_vidio, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PopuwindowGameVidioBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.popuwindow_game_vidio, null, false, component);
    }

    public static PopuwindowGameVidioBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout; the cast in bindWithComponent assumes the
        // view came from popuwindow_game_vidio.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopuwindowGameVidioBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (PopuwindowGameVidioBinding)bind(component, view, R.layout.popuwindow_game_vidio);
    }

    @Nullable
    public ScratchTicketActivity.ActionHandler getClickProxy() {
        return clickProxy;
    }

    /**
     * Implementations must store the handler and mark it dirty so that the change is noticed.
     */
    public abstract void setClickProxy(@Nullable ScratchTicketActivity.ActionHandler clickProxy);

    @Nullable
    public AdvertisementViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);
}
