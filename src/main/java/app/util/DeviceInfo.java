/*
 * Collects brand, model, manufacturer, OS release, SDK level, a device id and the screen's pixel
 * size into one Gson JsonObject and serialises it. Brand and model come from the small getters,
 * and the id comes from getDeviceId.
 */
package app.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import androidx.core.content.ContextCompat;

import com.google.gson.JsonObject;

/** The device's description sent with requests: brand, model, system, id and screen. */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    public static String buildDeviceInfoJson(Context context) {
        // widthPixels and heightPixels follow the current orientation, so width and height swap
        // when the screen is rotated.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        JsonObject json = new JsonObject();
        json.addProperty("brand", getBrand());
        json.addProperty("model", getDeviceName());
        json.addProperty("manufacturer", Build.MANUFACTURER);
        json.addProperty("osVersion", Build.VERSION.RELEASE);
        json.addProperty("sdkInt", Build.VERSION.SDK_INT);
        json.addProperty("deviceId", getDeviceId(context));
        json.addProperty("screenWidth", metrics.widthPixels);
        json.addProperty("screenHeight", metrics.heightPixels);
        return json.toString();
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getDeviceName() {
        return Build.MODEL;
    }

    /** The IMEI where the system still hands it out (before Android 10, with the phone-state permission), else the Android id. */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getDeviceId(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // getSystemService can return null, and that case skips straight to the fallback, just
            // like a null or empty IMEI.
            String imei = telephony == null ? null : telephony.getDeviceId();
            if (imei != null && !imei.isEmpty()) {
                return imei;
            }
        }
        // This line is also reached when the version and permission checks pass but the manager is
        // null or the IMEI is null or empty.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
