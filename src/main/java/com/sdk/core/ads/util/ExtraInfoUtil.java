package com.sdk.core.ads.util;

import android.content.Context;
import android.os.Build;

import org.json.JSONObject;

import ad.select.DeviceIdProvider;

/**
 * 向上报数据追加附加信息（网络、运营商、时间）。
 */
public final class ExtraInfoUtil {
    private ExtraInfoUtil() {
    }

    public static void append(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            json.put("network", DeviceIdProvider.getNetworkType(context));
            json.put("carrier", DeviceIdProvider.getCarrierName(context));
            json.put("model", Build.MODEL);
            json.put("ts", System.currentTimeMillis());
        } catch (Exception ignored) {
        }
    }
}
