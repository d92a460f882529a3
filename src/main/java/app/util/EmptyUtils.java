/*
 * Static null-or-empty checks for collections, objects and strings.
 */
package app.util;

import java.util.Collection;

import text.StringDecoder;

public class EmptyUtils {

  public EmptyUtils() {
    // Throws on construction, so the class is used only through its static methods.
    throw new IllegalStateException(StringDecoder.decode("", ""));
  }

  public static boolean isEmpty(Collection<?> collection) {
    if (collection == null || collection.isEmpty()) {
      return true;
    }
    return false;
  }

  public static boolean isNull(Object object) {
    if (object == null) {
      return true;
    }
    return false;
  }

  public static boolean isBlank(String string) {
    // trim removes leading and trailing characters up to the space character, so "  \t" counts as
    // blank, while "a" does not.
    if (string == null || string.trim().isEmpty()) {
      return true;
    }
    return false;
  }
}
