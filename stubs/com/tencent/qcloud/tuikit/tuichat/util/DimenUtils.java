// Stand-in for Tencent TUIKit (TUICore/TIMCommon/TUIChat source modules), not served here: only the parts the app calls.
package com.tencent.qcloud.tuikit.tuichat.util;

import android.content.Context;

public final class DimenUtils {
    private DimenUtils() {
    }

    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
