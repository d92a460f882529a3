/*
 * Holds two values produced by StringDecoder.decode at class load; one is reassignable.
 */
package api;

import text.StringDecoder;

public class AppConstants {

    public static final String primaryKey = StringDecoder.decode("", "");
    public static String secondaryKey = StringDecoder.decode("", "");

}
