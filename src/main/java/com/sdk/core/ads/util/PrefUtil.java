package com.sdk.core.ads.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SDK 私有 SharedPreferences 读写。
 */
public final class PrefUtil {
    private static final String PREFS_NAME = "sdk_ads_prefs";

    private PrefUtil() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, int value) {
        if (context == null || key == null) {
            return;
        }
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int def) {
        if (context == null || key == null) {
            return def;
        }
        return prefs(context).getInt(key, def);
    }
}
