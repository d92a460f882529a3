/*
 * Holds thirteen string constants. Each one is set once by StringDecoder.decode when the class is
 * initialised, and every later read returns that same String.
 */
package app.util;

import text.StringDecoder;

public class StringConstants {

  /**
   * Like each constant below, this is public static final but not a compile-time constant, so
   * callers read it from this class at run time rather than having it inlined.
   */
  public static final String constantA = StringDecoder.decode("", "");

  public static final String constantB = StringDecoder.decode("", "");

  public static final String constantC = StringDecoder.decode("", "");

  public static final String constantD = StringDecoder.decode("", "");

  public static final String constantE = StringDecoder.decode("", "");

  public static final String constantF = StringDecoder.decode("", "");

  public static final String constantG = StringDecoder.decode("", "");

  public static final String constantH = StringDecoder.decode("", "");

  public static final String constantI = StringDecoder.decode("", "");

  public static final String constantJ = StringDecoder.decode("", "");

  public static final String constantK = StringDecoder.decode("", "");

  public static final String constantL = StringDecoder.decode("", "");

  public static final String constantM = StringDecoder.decode("", "");
}
