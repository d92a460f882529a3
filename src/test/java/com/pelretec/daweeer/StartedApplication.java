/*
 * Runs the real application start-up, clearing cached preferences first and catching any
 * RuntimeException it throws, so that tests always get an application and can read what stopped
 * it.
 */
package com.pelretec.daweeer;

import app.util.PreferenceHelper;

/**
 * The tests' application: the app's own BaseApplication, whose onCreate runs for real until a
 * hidden string stops it (OneLoginManager.init reads its auth-page colours from hidden strings, and
 * Color.parseColor refuses a blank one). What stopped it is kept in {@link #stop}.
 */
public class StartedApplication extends BaseApplication {

    /**
     * This field is reset to null at the start of every onCreate, so it reflects only the latest
     * application; StartApp prints it.
     */
    public static RuntimeException stop;

    @Override
    public void onCreate() {
        stop = null;
        // PreferenceHelper keeps its preferences in a static cache: start each test's app without
        // those of an earlier test's app
        PreferenceHelper.instances.clear();
        // Catching the exception lets Robolectric finish creating the application, so tests still
        // run when onCreate stops part-way.
        try {
            super.onCreate();
        } catch (RuntimeException e) {
            stop = e;
        }
    }
}
