/*
 * Gives the app's activities a base page that runs initView after the parent's onCreate. It hands
 * out view models scoped to the activity or to the whole application, from providers built on
 * first use. It also shows one reused loading dialog per page, so subclasses only implement
 * initView and call these helpers.
 */
package com.pelretec.daweeer.view.base;

import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.kunminx.architecture.ui.page.DataBindingActivity;
import com.pelretec.daweeer.R;

import app.ui.popup.LoadingDialog;

/**
 * Base page of the app's activities, on KunMinX's DataBindingActivity: in onCreate the page's
 * {@link #initViewModel()} runs, then its {@link #getDataBindingConfig()}, whose layout is inflated
 * with DataBindingUtil, given this page as lifecycle owner and every variable of the config; then
 * {@link #initView()} sets up the views. Adds the scoped view-model getters and the loading and
 * title helpers the pages call.
 */
public abstract class BaseActivity extends DataBindingActivity {

    /**
     * Built on the first getActivityViewModel call and reused; the activity's ViewModelStore keeps
     * one instance per model class.
     */
    private ViewModelProvider activityProvider;
    private ViewModelProvider applicationProvider;
    private LoadingDialog loadingDialog;

    /** Sets up the page's views and observers, once, after its layout is inflated and bound. */
    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate returns, so whatever the parent sets up in onCreate is already
        // in place when the subclass wires its views.
        initView();
    }

    /** The view model of this activity's scope: the same instance for as long as the page lives. */
    protected <T extends ViewModel> T getActivityViewModel(Class<T> modelClass) {
        if (activityProvider == null) {
            activityProvider = new ViewModelProvider(this);
        }
        return activityProvider.get(modelClass);
    }

    /** The view model of the application's scope, kept in the ViewModelStore of BaseApplication. */
    protected <T extends ViewModel> T getApplicationViewModel(Class<T> modelClass) {
        if (applicationProvider == null) {
            // Precondition: the Application must implement ViewModelStoreOwner, or this cast
            // throws ClassCastException on the first call.
            applicationProvider = new ViewModelProvider((ViewModelStoreOwner) getApplication());
        }
        return applicationProvider.get(modelClass);
    }

    /** Shows the app's loading dialog with the given message. */
    protected void showLoading(String message) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        // The message is set even when the dialog is already up, so a second call only changes its
        // text and does not show it twice.
        loadingDialog.setMessage(message);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    protected void hideLoading() {
        // Does nothing when showLoading never ran or the dialog is already dismissed.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /** Sets the page's title, shown in the title bar's tvTitle where the layout has one. */
    protected void setPageTitle(String title) {
        setTitle(title);
        // findViewById returns null when the layout has no tvTitle, and then only the window title
        // changes.
        TextView titleView = findViewById(R.id.tvTitle);
        if (titleView != null) {
            titleView.setText(title);
        }
    }
}
