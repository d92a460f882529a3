/*
 * Gives the app's fragments a base that keeps the host Context from onAttach and runs the optional
 * initView each time the view is created. It hands out view models from a fragment-scoped provider
 * built on first use, and keeps one loading dialog per fragment, also created on first use and
 * then reused.
 */
package com.pelretec.daweeer.view.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.kunminx.architecture.ui.page.DataBindingFragment;

import app.ui.popup.LoadingDialog;

/**
 * Base page of the app's fragments, on KunMinX's DataBindingFragment: {@link #initViewModel()} runs
 * in onCreate, {@link #getDataBindingConfig()} in onCreateView, whose layout is inflated with
 * DataBindingUtil, given the view's lifecycle owner and every variable of the config; then
 * {@link #initView()} sets up the views. Adds the fragment-scope view-model getter, the loading
 * helpers and the host {@link #context}.
 */
public abstract class BaseFragment extends DataBindingFragment {

    /** The context the fragment is attached to. */
    protected Context context;

    private ViewModelProvider fragmentProvider;
    private LoadingDialog loadingDialog;

    /** Sets up the page's views and observers, once each time its view is created and bound. */
    protected void initView() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // onAttach comes before onCreate, so the field is set by the time initView or the
        // view-model code runs.
        this.context = context;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called from onViewCreated, so it runs again whenever the view is recreated, for example
        // on return from the back stack; the set-up must tolerate repeats.
        initView();
    }

    /** The view model of this fragment's scope: its own instance, kept while the fragment lives. */
    protected <T extends ViewModel> T getFragmentViewModel(Class<T> modelClass) {
        if (fragmentProvider == null) {
            // Uses the fragment's own ViewModelStore, which outlives the fragment's view, so a
            // model keeps its data across view recreation.
            fragmentProvider = new ViewModelProvider(this);
        }
        return fragmentProvider.get(modelClass);
    }

    /** Shows the app's loading dialog with the given message. */
    protected void showLoading(String message) {
        if (loadingDialog == null) {
            // requireContext throws IllegalStateException when the fragment is not attached; the
            // dialog keeps the context it was first built with.
            loadingDialog = new LoadingDialog(requireContext());
        }
        loadingDialog.setMessage(message);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    protected void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
