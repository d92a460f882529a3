/*
 * Static helpers that read the app's label, package name and version from the PackageManager. Both
 * version lookups go through getPackageInfo, which turns a NameNotFoundException into null. In
 * that case getVersionName returns null and getVersionCode returns 0.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** The app's own label, package name and version, as sent with the requests. */
public final class AppContext {

    private AppContext() {
    }

    public static String getAppLabel(Context context) {
        // loadLabel falls back to the package name when no label is set, so the result is not
        // null.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getAppPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? null : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
