/*
 * Builds storage paths for a downloaded APK, deletes and hashes that file, and starts the system
 * installer for it through a FileProvider URI. getApkFilePath and getApkPath both store the
 * requested name in the shared static pendingApkName. deleteCachedApk later reads that name back
 * to rebuild the path and remove the file, so a delete only happens after one of those path calls
 * has stored a name. getStorageDir uses app-specific external storage when the permission is
 * granted and the storage state matches, and otherwise uses internal files storage. getApkPath
 * instead starts from the external storage root, or from the first directory found by
 * listMountPoints.
 */
package com.pelretec.daweeer.view.widget.upgradeapp;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.IntDef;
import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.security.MessageDigest;
import java.util.ArrayList;

import text.StringDecoder;

/**
 * Utils for apk files
 *
 */
public final class ApkUtils {
    /**
     * Permission tested by hasRequiredPermission; getStorageDir looks at external storage only
     * when it is granted.
     */
    public static final String requiredPermission = StringDecoder.decode("","");
    /**
     * Shared mutable state: the last name passed to getApkFilePath or getApkPath, null until one
     * of them runs; deleteCachedApk reads it.
     */
    public static String pendingApkName;
    /**
     * Relative subdirectory that both path builders append under their storage root.
     */
    public static String apkDirectory = StringDecoder.decode("","") + File.separator + StringDecoder.decode("","");

    /**
     * Source-only IntDef that limits int parameters such as UpdateFragment.applyStatus to these
     * five states; the values are only compared in switch statements.
     */
    @SuppressWarnings("unused")
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({UpdateStatus.IDLE, UpdateStatus.DOWNLOADING, UpdateStatus.DOWNLOADED, UpdateStatus.FAILED, UpdateStatus.COMPLETED})
    public @interface UpdateStatus {
        int IDLE = 6;
        int DOWNLOADING = 7;
        int DOWNLOADED = 8;
        int FAILED = 9;
        int COMPLETED = 10;
    }

    /**
     * Computes the digest of a file as a hex string
     */
    public static String computeDigest(File inFile) {
        MessageDigest digest = null;
        FileInputStream in = null;
        // Reads in 2048-byte chunks and passes only the len bytes actually read to the digest, so
        // a short final chunk adds no stale buffer bytes.
        byte buffer[] = new byte[2048];
        int len;
        try {
            digest = MessageDigest.getInstance(StringDecoder.decode("",""));
            in = new FileInputStream(inFile);
            while ((len = in.read(buffer)) != -1) {
                digest.update(buffer, 0, len);
            }
            // Returning inside try still runs the finally block, so the stream is closed before
            // the hex string reaches the caller.
            return toHex(digest.digest());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
        // Reached only after an exception (unknown algorithm, missing file, read error) has been
        // printed, so callers must handle a null result.
        return null;
    }


    /**
     * Converts the first 16 bytes into a 32-char long hex string
     */
    public static String toHex(byte[] bytes) {
        char[] a = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        // Output is always 32 characters, two hex digits for each of the first 16 bytes; bytes
        // past index 15 are ignored, and an array shorter than 16 throws
        // ArrayIndexOutOfBoundsException.
        char[] on = new char[2 * 16];
        int i = 0;
        for (int j = 0; j < 16; j++) {
            // The byte widens with sign extension, e.g. 0xAB becomes 0xFFFFFFAB; >>> 4 then & 0xf
            // still gives 0xA ('a') and k & 0xf gives 0xB ('b'), producing "ab".
            int k = bytes[j];
            on[i++] = a[(k >>> 4) & 0xf];
            on[i++] = a[k & 0xf];
        }
        return new String(on);
    }

    /**
     * Get the storage directory, falling back to the internal files directory
     */
    public static String getStorageDir(Context context) {
        String storageDir = "";

        // Without the permission, or with a different storage state, storageDir stays empty and
        // the internal fallback below applies.
        boolean externalStorageAvailable = hasRequiredPermission(context)
                && Environment.getExternalStorageState().equals(StringDecoder.decode("",""));

        if (externalStorageAvailable) {
            // The app-specific external directory can be null, and it is used only if it already
            // exists.
            File externalCacheDir = context.getExternalFilesDir("");
            if (externalCacheDir != null && externalCacheDir.exists()) {
                storageDir = externalCacheDir.getAbsolutePath();
            } else {
                // Otherwise builds a directory under the external storage root keyed by the
                // package name; if mkdirs fails, storageDir stays empty.
                File rootDirectory = new File(new File(Environment.getExternalStorageDirectory(), StringDecoder.decode("","")), StringDecoder.decode("",""));
                File appDirectory = new File(new File(rootDirectory, context.getPackageName()), StringDecoder.decode("",""));
                if (!appDirectory.exists()) {
                    if (appDirectory.mkdirs()) {
                        storageDir = appDirectory.getAbsolutePath();
                    }
                } else {
                    storageDir = appDirectory.getAbsolutePath();
                }
            }
        }

        // One fallback covers a missing permission, an unexpected storage state and a failed
        // mkdirs, so an empty result is never returned.
        if (TextUtils.isEmpty(storageDir)) {
            storageDir = context.getFilesDir().getAbsolutePath();
        }

        return storageDir;
    }

    /**
     * Get path for apk file
     */
    public static String getApkFilePath(Context context, String apkName) {
        // Side effect: overwrites the name that deleteCachedApk will later use.
        pendingApkName = apkName;
        String dir = getStorageDir(context) + File.separator + apkDirectory + File.separator;
        File file = new File(dir);
        // The mkdirs result is ignored; the path is returned whether or not the directory could be
        // created.
        if (!file.exists()) {
            file.mkdirs();
        }
        return dir + apkName + StringDecoder.decode("","");
    }

    /**
     * Delete cached apk according to {@link #pendingApkName}
     */
    public static boolean deleteCachedApk(Context context) {
        boolean b = false;
        // With no name stored, nothing is deleted and the result is false; otherwise
        // getApkFilePath rebuilds the path, stores the same name again and recreates the directory
        // if it is missing.
        if (pendingApkName != null && pendingApkName.length() > 0) {
            String path = getApkFilePath(context, pendingApkName);
            b = deleteFile(path);
        }
        return b;
    }

    /**
     * Returns true only when a regular file existed and File.delete succeeded; a missing path or a
     * directory logs and returns false.
     */
    public static boolean deleteFile(String fileName) {
        File file = new File(fileName);
        if (file.exists() && file.isFile()) {
            if (file.delete()) {
                System.out.println(StringDecoder.decode("","") + fileName + StringDecoder.decode("",""));
                return true;
            } else {
                System.out.println(StringDecoder.decode("","") + fileName + StringDecoder.decode("",""));
                return false;
            }
        }
        System.out.println(StringDecoder.decode("","") + fileName + StringDecoder.decode("",""));
        return false;
    }


    /**
     * Install an apk file
     */
    public static boolean installApk(Context context, String apkPath, String application_id) {
        if (apkPath == null) {
            return false;
        }

        try {
            Intent intent = new Intent(StringDecoder.decode("",""));
            File file = new File(apkPath);

            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // The authority must match a FileProvider authority registered for the app; otherwise
            // getUriForFile throws IllegalArgumentException, which the catch turns into false.
            Uri uri = FileProvider.getUriForFile(context, application_id + StringDecoder.decode("",""), file);

            // Gives the activity that receives the intent temporary read access to the content
            // URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, StringDecoder.decode("",""));
            context.startActivity(intent);
        } catch (Exception e) {
            // Any failure, including no activity able to handle the intent, returns false; true
            // only means startActivity returned.
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Stores pendingApkName like getApkFilePath but roots the path at external storage rather than
     * getStorageDir; deleteCachedApk rebuilds its path through getApkFilePath, not through this
     * method.
     */
    public static String getApkPath(String apkName) {
        pendingApkName = apkName;
        String apkPath = apkDirectory + File.separator;
        String storageRoot = getExternalStoragePath();

        // If storage is not ready or the root is empty, the first mount point replaces it; with no
        // mount points the original root is kept.
        if (!isExternalStorageReady() || TextUtils.isEmpty(storageRoot)) {
            ArrayList<String> paths = listMountPoints();
            if (paths != null && paths.size() > 0 && !TextUtils.isEmpty(paths.get(0))) {
                storageRoot = paths.get(0);
            }
        }
        String dir = storageRoot + File.separator + apkPath;
        File file = new File(dir);
        if (!file.exists()) {
            file.mkdirs();
        }
        return dir + apkName + StringDecoder.decode("","");
    }

    public static String getExternalStoragePath() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    public static boolean hasRequiredPermission(Context context) {
        return context.checkCallingOrSelfPermission(requiredPermission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isExternalStorageReady() {
        return Environment.getExternalStorageState().equals(StringDecoder.decode("",""));
    }

    /**
     * Runs a decoded command and reads its output. From each line containing a decoded marker it
     * takes the second space-separated field, and keeps it only if that field names an existing
     * directory.
     */
    public static ArrayList<String> listMountPoints() {
        ArrayList<String> paths = new ArrayList<>();
        try {
            Runtime runtime = Runtime.getRuntime();

            Process process = runtime.exec(StringDecoder.decode("",""));
            InputStream inputStream = process.getInputStream();
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader previousRead = new BufferedReader(inputStreamReader);

            String line = null;
            while ((line = previousRead.readLine()) != null) {
                if (line.contains(StringDecoder.decode("",""))) {
                    String[] str = line.split(" ");
                    // A matching line with fewer than two fields throws
                    // ArrayIndexOutOfBoundsException; the empty catch swallows it, so only the
                    // paths collected before that line are returned.
                    String p = str[1];
                    File file = new File(p);
                    if (file.isDirectory()) {
                        paths.add(p);
                    }
                }
            }
            inputStreamReader.close();
        } catch (Exception e) {

        }
        // Never null: after any failure, the list collected so far (possibly empty) is returned.
        return paths;
    }
}
