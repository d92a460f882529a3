/*
 * Each value is decoded once, when the class is first loaded, by StringDecoder.decode.
 */
package constant;

import text.StringDecoder;

/** The app's shared texts and the base URL that the home config hands out. */
public class ConstantStrings {

    public static final ConstantStrings INSTANCE = new ConstantStrings();

    public static final String STATUS_ONE_TEXT = StringDecoder.decode("", "");

    public static final String STATUS_OTHER_TEXT = StringDecoder.decode("", "");

    public static final String actionText = StringDecoder.decode("", "");

    /**
     * Not final, so code may replace it at run time.
     */
    public static String baseUrl = StringDecoder.decode("", "");
}
