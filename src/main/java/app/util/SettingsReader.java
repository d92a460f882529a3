/*
 * Each getter reads one String from the default PreferenceHelper under a key that
 * StringDecoder.decode produces at call time. The key is rebuilt on every call and nothing is
 * cached. The getters differ only in the key they pass, and they must match the keys used when the
 * ad list is stored.
 */
package app.util;

import text.StringDecoder;

/**
 * The ad slot ids that HomeActivity stores from the server's ad list (one preference per ad type).
 * The preference keys are the app's hidden strings, the same ones HomeActivity writes under.
 */
public final class SettingsReader {

    private SettingsReader() {
    }

    public static String getFeedAdCodeId() {
        return PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
    }

    public static String getRewardCodeId() {
        return PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
    }

    public static String getRewardAdCodeId() {
        return PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
    }

    public static String getRewardVideoCodeId() {
        return PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
    }

    public static String getRewardId() {
        return PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
    }

    /** The splash ad's slot id. */
    public static String getSplashAdCodeId() {
        return PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
    }
}
