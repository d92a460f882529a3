/*
 * Reads the manifest meta-data under CHANNEL_KEY with the GET_META_DATA flag, which the package
 * manager needs before it fills metaData. A missing bundle, a missing key or an unknown package
 * returns null. A present value is turned into text with String.valueOf, so a numeric channel such
 * as 100 comes back as "100".
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Reads the distribution channel from the manifest's application meta-data. */
public final class MetaDataReader {

    public static final String CHANNEL_KEY = "UMENG_CHANNEL";

    private MetaDataReader() {
    }

    public static String readMetaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null || !metaData.containsKey(CHANNEL_KEY)) {
                return null;
            }
            return String.valueOf(metaData.get(CHANNEL_KEY));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
