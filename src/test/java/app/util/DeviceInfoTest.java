/*
 * Builds the device JSON under a fixed screen qualifier, with a shadowed brand, model and Android
 * ID, and parses it with Gson. Each field is then checked against the value set here, or against
 * the value read back from Build and the display metrics.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    @Config(qualifiers = "w360dp-h640dp-mdpi")
    public void deviceJsonDescribesThisDevice() {
        Context context = RuntimeEnvironment.getApplication();
        // These must be set before buildDeviceInfoJson runs, because the builder reads them at
        // call time.
        ShadowBuild.setBrand("Acme");
        ShadowBuild.setModel("Phone X");
        // deviceId must echo the ANDROID_ID written into secure settings, so the value put here
        // comes back unchanged.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");

        JsonObject json = JsonParser.parseString(DeviceInfo.buildDeviceInfoJson(context)).getAsJsonObject();

        // The screen sizes are compared with the metrics of this same context, not with fixed
        // numbers, except for the width check below.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        assertEquals("Acme", json.get("brand").getAsString());
        assertEquals("Phone X", json.get("model").getAsString());
        assertEquals(Build.VERSION.RELEASE, json.get("osVersion").getAsString());
        assertEquals(Build.VERSION.SDK_INT, json.get("sdkInt").getAsInt());
        assertEquals("a1b2c3", json.get("deviceId").getAsString());
        assertEquals(metrics.widthPixels, json.get("screenWidth").getAsInt());
        // w360dp at mdpi has a density of 1, which gives 360 pixels; this pins the width
        // independently of the metrics read above.
        assertEquals(360, json.get("screenWidth").getAsInt());
        assertEquals(metrics.heightPixels, json.get("screenHeight").getAsInt());
    }
}
