/*
 * Takes the path from ApkUtils.getApkFilePath and wraps it in a File without creating or checking
 * anything on disk, so the file may not exist yet.
 */
package app.util;

import android.content.Context;

import com.pelretec.daweeer.view.widget.upgradeapp.ApkUtils;

import java.io.File;

/** Where the upgrade keeps a downloaded APK: the path ApkUtils gives for it. */
public final class FileUtils {

    private FileUtils() {
    }

    public static String getFilePath(Context context, String apkName) {
        return ApkUtils.getApkFilePath(context, apkName);
    }

    public static File getFile(Context context, String apkName) {
        return new File(getFilePath(context, apkName));
    }
}
