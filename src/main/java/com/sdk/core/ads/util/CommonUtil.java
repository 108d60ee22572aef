/*
 * Thin wrappers over DeviceIdProvider, plus getDeviceInfo. That method builds a JSON string of
 * build fields, device id and network type, then lets DeviceIdProvider.addDeviceInfo add its own
 * fields.
 */
package com.sdk.core.ads.util;

import android.content.Context;
import android.os.Build;

import org.json.JSONObject;

import ad.select.DeviceIdProvider;

/**
 * 常用工具：判空、系统版本、设备信息。
 */
public final class CommonUtil {
    private CommonUtil() {
    }

    public static boolean isEmpty(String str) {
        return DeviceIdProvider.isNullOrEmpty(str);
    }

    public static int getApiLevel() {
        return DeviceIdProvider.getSdkVersion();
    }

    /** 受限 ROM（由系统属性判断）。 */
    public static boolean isLimited() {
        return DeviceIdProvider.checkRomProperty();
    }

    public static String getDeviceInfo(Context context) {
        JSONObject info = new JSONObject();
        try {
            info.put("brand", Build.BRAND);
            info.put("model", Build.MODEL);
            info.put("manufacturer", Build.MANUFACTURER);
            info.put("os_version", Build.VERSION.RELEASE);
            info.put("api_level", Build.VERSION.SDK_INT);
            info.put("device_id", DeviceIdProvider.getDeviceId(context));
            // A failing put is swallowed, so the JSON keeps the fields added before it.
            info.put("network", DeviceIdProvider.getNetworkType(context));
        } catch (Exception ignored) {
        }
        // Runs after the fixed fields, so any key addDeviceInfo writes under the same name
        // replaces the value set above.
        appendDeviceInfo(context, info);
        return info.toString();
    }

    public static void appendDeviceInfo(Context context, JSONObject json) {
        DeviceIdProvider.addDeviceInfo(context, json);
    }
}
