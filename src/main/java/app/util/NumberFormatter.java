/*
 * Turns counts into short display strings and checks strings against decoded patterns. formatCount
 * scales whole numbers by ten thousand or a thousand and adds a decoded suffix. formatDecimalCount
 * does the same scaling but keeps the fraction through a format pattern.
 */
package app.util;

import text.StringDecoder;

public class NumberFormatter {

  private static final int THRESHOLD_THOUSAND = 1000;
  private static final int THRESHOLD_TEN_THOUSAND = 10000;
  private static final double CONVERT_THOUSAND = 1000.0;
  private static final double CONVERT_TEN_THOUSAND = 10000.0;

  public static String formatCount(int count) {
    if (count >= THRESHOLD_TEN_THOUSAND) {
      // Integer division truncates, so 15,600 becomes 1 before the suffix is added.
      return (count / THRESHOLD_TEN_THOUSAND) + StringDecoder.decode("", "");
    } else if (count >= THRESHOLD_THOUSAND) {
      // Likewise 2,999 becomes 2. Negative counts fail both thresholds and are printed unchanged.
      return (count / THRESHOLD_THOUSAND) + StringDecoder.decode("", "");
    } else {
      return String.valueOf(count);
    }
  }

  public static String formatDecimalCount(double count) {
    if (count >= CONVERT_TEN_THOUSAND) {
      // Here the fraction is kept: 15,600.0 is passed to the pattern as 1.56.
      return String.format(StringDecoder.decode("", ""), count / CONVERT_TEN_THOUSAND);
    } else if (count >= CONVERT_THOUSAND) {
      return String.format(StringDecoder.decode("", ""), count / CONVERT_THOUSAND);
    } else {
      return String.format(StringDecoder.decode("", ""), count);
    }
  }

  public static boolean isPatternMatchA(String content) {
    if (content == null || content.isEmpty()) {
      return false;
    }
    // Requires the whole string to match. Null and empty strings return false before any regex
    // runs.
    return content.matches(StringDecoder.decode("", ""));
  }

  public static boolean isInteger(String content) {
    if (content == null || content.isEmpty()) {
      return false;
    }
    return content.matches(StringDecoder.decode("", ""));
  }
}
