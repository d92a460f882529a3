/*
 * Keeps a resend countdown in a private preferences file. markSendTime stores the elapsed-realtime
 * clock, and getRemainingSeconds measures from that stored value on each call. No timer runs, so
 * any page can ask at any moment.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

/**
 * The SMS-code resend countdown (61 s from the last send). The send time is kept in preferences so
 * that a page opened again while the countdown runs picks it up where it is.
 */
public final class CountdownUtils {

    public static final long COUNTDOWN_SECONDS = 61L;

    private static final String PREFS_NAME = "sms_code_countdown";
    private static final String KEY_SEND_TIME = "send_time";

    private CountdownUtils() {
    }

    /** Records that a code was sent now; the countdown starts. */
    public static void markSendTime(Context context) {
        prefs(context).edit().putLong(KEY_SEND_TIME, SystemClock.elapsedRealtime()).apply();
    }

    public static boolean isCountingDown(Context context) {
        return getRemainingSeconds(context) > 0;
    }

    public static long getRemainingSeconds(Context context) {
        SharedPreferences prefs = prefs(context);
        if (!prefs.contains(KEY_SEND_TIME)) {
            return 0L;
        }
        long elapsed = SystemClock.elapsedRealtime() - prefs.getLong(KEY_SEND_TIME, 0L);
        if (elapsed < 0) {
            // the device restarted since the send
            return 0L;
        }
        // Integer division floors the elapsed seconds. For example, 0.5 s after sending gives 61,
        // 1.2 s gives 60, and from 61 s on the result is 0, which is exactly when isCountingDown
        // turns false.
        return Math.max(0L, COUNTDOWN_SECONDS - elapsed / 1000L);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
