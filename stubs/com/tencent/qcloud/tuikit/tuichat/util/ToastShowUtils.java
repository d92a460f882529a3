// Stand-in for Tencent TUIKit (TUICore/TIMCommon/TUIChat source modules), not served here: only the parts the app calls.
package com.tencent.qcloud.tuikit.tuichat.util;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import com.tencent.qcloud.tuicore.TUIConfig;

public final class ToastShowUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastShowUtils() {
    }

    /** Shows a failure message in a toast at the top of the screen, from any thread. */
    public static void SylteFailTOP(String message) {
        MAIN.post(() -> {
            Toast toast = Toast.makeText(TUIConfig.getAppContext(), message, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
            toast.show();
        });
    }
}
