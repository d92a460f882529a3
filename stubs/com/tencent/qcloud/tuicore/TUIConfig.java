// Stand-in for Tencent TUIKit (TUICore/TIMCommon/TUIChat source modules), not served here: only the parts the app calls.
package com.tencent.qcloud.tuicore;

import android.annotation.SuppressLint;
import android.content.Context;

public class TUIConfig {
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    /** The application context, taken from the running process when nobody has set it. */
    public static synchronized Context getAppContext() {
        // When nothing was set, this stub looks up the running application by reflection, unlike
        // TUIKit, which returns the context given at init.
        if (appContext == null) {
            try {
                appContext = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no application context", e);
            }
        }
        return appContext;
    }
}
