/*
 * Adds the package name, version name and version code to a report's JSON. A null argument skips
 * the call, and a failure leaves whatever was already added.
 */
package com.sdk.core.ads.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/**
 * 向上报数据追加应用信息（包名、版本）。
 */
public final class AppInfoUtil {
    private AppInfoUtil() {
    }

    public static void append(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("package_name", context.getPackageName());
            json.put("version_name", info.versionName);
            json.put("version_code", info.versionCode);
        } catch (Exception ignored) {
        }
    }
}
