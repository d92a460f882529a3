/*
 * Stores per-permission request times in private SharedPreferences, under keyPrefix plus the
 * permission name, and applies a 24-hour limit. getWaitMessage returns null exactly when
 * canRequest returns true, because both test whether elapsed time has reached limitMillis.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

import text.StringDecoder;

public class PermissionRequestStore {
  public static final String prefsName = StringDecoder.decode("", "");
  public static final String keyPrefix = StringDecoder.decode("", "");
  public static final long limitMillis = TimeUnit.HOURS.toMillis(24);

  public final SharedPreferences prefs;

  public PermissionRequestStore(Context context) {
    prefs = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
  }

  public String getWaitMessage(String permission) {
    long lastTime = prefs.getLong(keyPrefix + permission, 0);
    // A missing key reads as 0, which means this permission has never been recorded.
    if (lastTime == 0) return null;

    long remaining = limitMillis - (System.currentTimeMillis() - lastTime);
    if (remaining <= 0) return null;

    // Round the remaining time up to whole hours
    long hours = TimeUnit.MILLISECONDS.toHours(remaining);
    // For example, 5 h 30 min left gives toHours 5, which is shown as 6.
    return StringDecoder.decode("", "") + (hours + 1) + StringDecoder.decode("", "");
  }

  public boolean canRequest(String permission) {
    long lastTime = prefs.getLong(keyPrefix + permission, 0);
    // Allowed if nothing is recorded or if at least 24 hours have passed since the stored time.
    return lastTime == 0 ||
            System.currentTimeMillis() - lastTime >= limitMillis;
  }

  public void clearRecord(String permission) {
    // apply writes in the background, but the in-memory value changes at once, so a canRequest
    // call right after sees the cleared state.
    prefs.edit().remove(keyPrefix + permission).apply();
  }


  public void recordRequest(String permission) {
    prefs.edit()
            .putLong(
                    keyPrefix + permission,
                    System.currentTimeMillis()
            )
            .apply();
  }

}
