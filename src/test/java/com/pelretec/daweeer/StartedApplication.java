package com.pelretec.daweeer;

import app.util.PreferenceHelper;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.util.ReflectionHelpers;

/**
 * The tests' application: the app's own BaseApplication, whose onCreate runs for real until a
 * hidden string stops it (OneLoginManager.init reads its auth-page colours from hidden strings, and
 * Color.parseColor refuses a blank one). What stopped it is kept in {@link #stop}.
 */
public class StartedApplication extends BaseApplication {

    public static RuntimeException stop;

    @Override
    public void onCreate() {
        stop = null;
        // PreferenceHelper keeps its preferences in a static cache: start each test's app without
        // those of an earlier test's app
        PreferenceHelper.instances.clear();
        // so is EventBus's default bus: earlier tests' screens, never destroyed, would still get its events
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        try {
            super.onCreate();
        } catch (RuntimeException e) {
            stop = e;
        }
    }
}
