/*
 * Every method returns its data argument unchanged and never reads key. The four other names all
 * call decode, so changing decode changes all of them at once.
 */
package text;

/**
 * The app's string helper. The project's strings are kept hidden in the source; by the owner's
 * rule nothing here decodes them: every member hands back the data it is given.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String data, String key) {
        // Returns data exactly as passed, null included; key has no effect on the result.
        return data;
    }

    public static String decrypt(String data, String key) {
        return decode(data, key);
    }

    public static String route(String data, String key) {
        return decode(data, key);
    }

    public static String decodeString(String data, String key) {
        return decode(data, key);
    }

    public static String a(String data, String key) {
        return decode(data, key);
    }
}
