// Stand-in for Tencent TUIKit (TUICore/TIMCommon/TUIChat source modules), not served here: only the parts the app calls.
package com.tencent.qcloud.tuicore.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.qcloud.tuicore.TUIConfig;

/** Key-value settings over SharedPreferences. */
public final class SPUtils {
    private static final String DEFAULT_NAME = "TUIKit";
    private static SPUtils instance;

    private final SharedPreferences sp;

    private SPUtils(String name) {
        sp = TUIConfig.getAppContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static synchronized SPUtils getInstance() {
        if (instance == null) {
            instance = new SPUtils(DEFAULT_NAME);
        }
        return instance;
    }

    public void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public String getString(String key) {
        return sp.getString(key, "");
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }

    public boolean contains(String key) {
        return sp.contains(key);
    }
}
