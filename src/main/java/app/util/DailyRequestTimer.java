/*
 * Keeps one timestamp in private SharedPreferences and measures a one-day window from it.
 * recordTime stamps the current time, isWindowExpired reports whether a full day has passed since
 * that stamp, and getRemainingTime turns what is left of the day into a formatted
 * hours-minutes-seconds string.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

import text.StringDecoder;

public class DailyRequestTimer {
  public static final String prefsName = StringDecoder.decode("", "");
  public static final String key = StringDecoder.decode("", "");
  public static final long dayMillis = TimeUnit.DAYS.toMillis(1);

  public final SharedPreferences prefs;

  public DailyRequestTimer(Context context) {
    prefs = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
  }

  public String getRemainingTime() {
    long lastTime = prefs.getLong(key, 0);
    // A stored 0 means no time was ever recorded, so the decoded text for that case is returned
    // instead of a countdown.
    if (lastTime == 0) return StringDecoder.decode("", "");

    // For example, a stamp taken 20 hours ago leaves 86,400,000 - 72,000,000 = 14,400,000 ms,
    // which is 4 hours.
    long remaining = dayMillis - (System.currentTimeMillis() - lastTime);
    if (remaining <= 0) return StringDecoder.decode("", "");

    TimeUnit tu = TimeUnit.MILLISECONDS;
    long hours = tu.toHours(remaining);
    // The % 60 keeps only the part below the next larger unit, so 3,725,000 ms gives 1 hour, 2
    // minutes and 5 seconds.
    long minutes = tu.toMinutes(remaining) % 60;
    long seconds = tu.toSeconds(remaining) % 60;

    return String.format(StringDecoder.decode("", ""),
            hours, minutes, seconds);
  }

  public boolean isWindowExpired() {
    long lastTime = prefs.getLong(key, 0);
    long currentTime = System.currentTimeMillis();
    // With nothing recorded lastTime is 0, so the difference is the full epoch time, far above one
    // day, and the window counts as expired.
    return currentTime - lastTime >= dayMillis;
  }



  public void recordTime() {
    prefs.edit().putLong(key, System.currentTimeMillis()).apply();
  }

}
