/* Stand-in for the TopOn (AnyThink) SDK's ATSDK (stubs/): plain placeholder, no network calls. */
package com.anythink.core.api;

import android.content.Context;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ATSDK {
    private static final Map<String, Object> customMap = new HashMap<>();
    private static String[] deniedDeviceInfo = new String[0];
    private static Context appContext;
    private static String appId;
    private static String appKey;

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, Object> map) {
        customMap.clear();
        if (map != null) {
            customMap.putAll(map);
        }
    }

    public static void deniedUploadDeviceInfo(String... keys) {
        deniedDeviceInfo = keys == null ? new String[0] : Arrays.copyOf(keys, keys.length);
    }

    /** Only logs in the real SDK; the stand-in has nothing to check. */
    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String id, String key) {
        appContext = context == null ? null : context.getApplicationContext();
        appId = id;
        appKey = key;
    }
}
