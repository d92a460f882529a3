/*
 * Gives dialog fragments a common path. onCreateView inflates the subclass's layout, and
 * onViewCreated applies its cancel rule and hands the view over. onStart, once the dialog window
 * exists, makes the window background transparent and centres it. showDialog and dismissDialog
 * wrap show and dismiss.
 */
package com.pelretec.daweeer.view.widget.upgradeapp;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Base of the app's dialog fragments: inflates {@link #getLayoutId()}, hands the view to
 * {@link #onContentViewCreated(View)}, places the window by its {@link Style} and lets the user
 * cancel it only when {@link #isUserCancelable()}.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /** Where the dialog's window sits on the screen. */
    public enum Style {
        CENTER
    }

    private Style style = Style.CENTER;

    protected abstract int getLayoutId();

    protected abstract void onContentViewCreated(View contentView);

    public boolean isUserCancelable() {
        // Defaults to true; returning false keeps back presses and outside touches from dismissing
        // the dialog.
        return true;
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setCancelable(isUserCancelable());
        onContentViewCreated(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is null when the fragment is not shown as a dialog, and the window only exists
        // once the dialog is created, hence this step in onStart and both null checks.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null && style == Style.CENTER) {
            // A transparent background lets the layout's own shape show instead of the default
            // dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.CENTER);
        }
    }

    public void showDialog(FragmentManager manager) {
        // The tag is the runtime class's simple name, so the dialog can be found again with
        // findFragmentByTag.
        show(manager, getClass().getSimpleName());
    }

    public void dismissDialog() {
        dismiss();
    }
}
