/*
 * Sets BaseApplication.appContext only while it is null, so the first application stored stays and
 * later calls change nothing.
 */
package i3;

import android.app.Application;

import com.pelretec.daweeer.BaseApplication;

/**
 * The app-wide utilities' start: keeps the application as the context that the helpers use
 * (com.pelretec.daweeer.utils.Utils.getContext() reads it from BaseApplication.appContext).
 */
public final class AppInitializer {

    private AppInitializer() {
    }

    public static void init(Application application) {
        if (BaseApplication.appContext == null) {
            BaseApplication.appContext = application;
        }
    }
}
