/*
 * Gives static access to the application Context held by BaseApplication, for code that has none
 * of its own.
 */
package com.pelretec.daweeer.utils;

import android.content.Context;

import com.pelretec.daweeer.BaseApplication;

public final class Utils {

    private Utils() {
    }

    /** The application context. */
    public static Context getContext() {
        return BaseApplication.getContext();
    }
}
