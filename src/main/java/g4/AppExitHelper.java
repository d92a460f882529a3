/*
 * Static wrappers around UMeng calls that all share APP_KEY; the private constructor keeps the
 * class from being instantiated.
 */
package g4;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import app.util.MetaDataReader;
import text.StringDecoder;

/**
 * The UMeng statistics life cycle: pre-initialised at start, fully initialised with the channel once the
 * user has agreed to the privacy terms, and told before the process is killed.
 */
public final class AppExitHelper {

    /**
     * Decoded once at class load and passed to both preInit and init, so the two calls always use
     * the same key.
     */
    public static final String APP_KEY = StringDecoder.decode("", "");

    private AppExitHelper() {
    }

    public static void init(Application application) {
        UMConfigure.preInit(application, APP_KEY, MetaDataReader.readMetaData(application));
    }

    public static void initChannel(Context context, String channel) {
        // The empty final argument is the push secret; the channel comes from the caller instead
        // of MetaDataReader as in init.
        UMConfigure.init(context, APP_KEY, channel, UMConfigure.DEVICE_TYPE_PHONE, "");
    }

    public static void exitApp(Activity activity) {
        MobclickAgent.onKillProcess(activity);
    }
}
