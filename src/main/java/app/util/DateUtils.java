/*
 * Formats epoch timestamps as date strings through SimpleDateFormat with Locale.CHINA.
 * formatMillis applies the shared timeZone, and formatDefault, formatSeconds, formatMillisWith and
 * formatNow all route through it. formatRelativeTime and formatTimestampString build their own
 * formatter and use the device's default zone. A new SimpleDateFormat is made on each call, so no
 * formatter is shared between threads.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import text.StringDecoder;

public class DateUtils {
  public static final TimeZone timeZone = TimeZone.getTimeZone(StringDecoder.decode("", ""));
  public static final String defaultPattern = StringDecoder.decode("", "");

  public static String formatMillis(long time, String pattern) {
    SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
    sdf.setTimeZone(timeZone);
    return sdf.format(new Date(time));
  }

  // Picks the pattern by how far the timestamp lies from now: other year, today, yesterday, this week, earlier
  public static String formatRelativeTime(long timestamp) {
    // Both calendars use the device's default zone and locale, not the timeZone field, so the day
    // and week comparisons below follow local time.
    Calendar now = Calendar.getInstance();
    Calendar target = Calendar.getInstance();
    target.setTimeInMillis(timestamp);

    SimpleDateFormat sdf;
    if (now.get(Calendar.YEAR) != target.get(Calendar.YEAR)) {
      sdf = new SimpleDateFormat(
              StringDecoder.decode("", ""),
              Locale.CHINA);
    } else if (now.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR)) {
      sdf = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA);
    } else if (now.get(Calendar.DAY_OF_YEAR) - target.get(Calendar.DAY_OF_YEAR) == 1) {
      sdf = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA);
    } else if (now.get(Calendar.WEEK_OF_YEAR) == target.get(Calendar.WEEK_OF_YEAR)) {
      sdf = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA);
    } else {
      sdf = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA);
    }
    return sdf.format(new Date(timestamp));
  }

  public static boolean isNumeric(String strNum) {
    if (strNum == null || strNum.isEmpty()) {
      return false;
    }
    // The whole string must match the decoded pattern, not just a part of it, and null or empty
    // input is rejected before the match.
    return strNum.matches(StringDecoder.decode("", ""));
  }

  public static String formatTimestampString(String timestampStr) {
    if (!isNumeric(timestampStr)) {
      return "";
    }
    // parseLong throws NumberFormatException for text it cannot read as a long, for example a
    // digit string beyond the long range.
    long timestamp = Long.parseLong(timestampStr);
    // No time zone is set here, so the result uses the device default zone, while formatDefault
    // uses the timeZone field.
    SimpleDateFormat sdf = new SimpleDateFormat(defaultPattern, Locale.CHINA);
    return sdf.format(new Date(timestamp));
  }

  public static String formatDefault(long time) {
    return formatMillis(time, defaultPattern);
  }

  public static String formatSeconds(long time) {
    // Converts seconds to milliseconds, so 1,700,000,000 seconds becomes 1,700,000,000,000 ms
    // before formatting.
    return formatDefault(time * 1000);
  }

  public static String formatMillisWith(long time, String pattern) {
    return formatMillis(time, pattern);
  }

  public static String formatNow() {
    long currentTime = System.currentTimeMillis();
    return formatDefault(currentTime);
  }

}
