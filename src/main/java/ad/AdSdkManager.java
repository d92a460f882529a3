/*
 * Wraps TTAdSdk behind a lazily created, process-wide singleton. The static init only registers a
 * configuration. The instance init registers one again, then starts the SDK and reports to the
 * callback. Each registration builds a fresh configuration, so the app id is read from preferences
 * at that moment, and the second call passes whatever id is stored by then.
 */
package ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.util.AppContext;
import app.util.PreferenceHelper;
import text.StringDecoder;

/**
 * Holds the Pangle ad SDK for the app. The application registers the configuration at start; the SDK is
 * started on the first page that wants an ad (after the user's consent), with the ad app id that
 * HomeActivity stored from the server's ad list.
 */
public final class AdSdkManager {

    /**
     * volatile lets the double-checked creation in getInstance publish a fully built object to
     * other threads.
     */
    private static volatile AdSdkManager instance;

    private final Context context;

    private AdSdkManager(Context context) {
        // Only the application context is kept, so the singleton never holds on to an activity.
        this.context = context.getApplicationContext();
    }

    public static AdSdkManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager(context);
                }
            }
        }
        return instance;
    }

    /** Registers the SDK configuration at application start; nothing is started yet. */
    public static void init(Context context) {
        AdSdkManager manager = getInstance(context);
        TTAdSdk.init(manager.context, manager.buildConfig());
    }

    /** Starts the SDK; the callback hears when it is ready or why it failed. */
    public void init(TTAdSdk.Callback callback) {
        TTAdSdk.init(context, buildConfig());
        TTAdSdk.start(callback);
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    private TTAdConfig buildConfig() {
        return new TTAdConfig.Builder()
                .appId(PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")))
                .appName(AppContext.getAppLabel(context))
                .build();
    }
}
