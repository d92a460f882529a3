/*
 * Holds the application Context from init and answers permission checks through PermissionHelper.
 */
package com.pelretec.daweeer.view.widget.upgradeapp;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import app.util.PermissionHelper;

/** Checks the upgrade's permissions against the activity given to {@link #init}. */
public final class PermissionUtils {

    private static Context context;

    private PermissionUtils() {
    }

    public static void init(FragmentActivity activity) {
        // Keeps the application context, not the activity, so the static field does not hold the
        // page; init must run before isGranted.
        context = activity.getApplicationContext();
    }

    public static boolean isGranted(String[] permissions) {
        return PermissionHelper.hasPermissions(context, permissions);
    }
}
