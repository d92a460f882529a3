/*
 * Static-only: the private constructor stops instances, and decode returns text.StringDecoder's
 * result unchanged.
 */
package decoding;

/** Another name of {@link text.StringDecoder}; it hands on to it. */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String data, String key) {
        return text.StringDecoder.decode(data, key);
    }
}
