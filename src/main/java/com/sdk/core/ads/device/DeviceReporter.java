/*
 * Builds one device-info JSON object from build fields, the OAID held by DeviceIdHelper, and the
 * fields added by CommonUtil, AppInfoUtil and ExtraInfoUtil. It sends the object through
 * HttpClient as the device_info event at most once per process; a null context skips the report
 * without using up that one chance.
 */
package com.sdk.core.ads.device;

import android.content.Context;
import android.os.Build;

import org.json.JSONObject;

import app.device.info.HttpClient;
import com.sdk.core.ads.util.AppInfoUtil;
import com.sdk.core.ads.util.CommonUtil;
import com.sdk.core.ads.util.ExtraInfoUtil;

/**
 * 配置加载后上报一次设备信息。
 */
public class DeviceReporter {
    private static final String EVENT_DEVICE = "device_info";
    private static volatile DeviceReporter instance;
    private boolean reported;

    public static DeviceReporter getInstance() {
        if (instance == null) {
            synchronized (DeviceReporter.class) {
                if (instance == null) {
                    instance = new DeviceReporter();
                }
            }
        }
        return instance;
    }

    public synchronized void report(Context context) {
        if (reported || context == null) {
            return;
        }
        // Set before the data is built, so a report that fails partway is not retried.
        reported = true;
        JSONObject data = new JSONObject();
        try {
            data.put("brand", Build.BRAND);
            data.put("model", Build.MODEL);
            data.put("os_version", Build.VERSION.RELEASE);
            data.put("api_level", Build.VERSION.SDK_INT);
            // Takes whatever OAID DeviceIdHelper holds at this moment; this method does not wait
            // for it to be ready.
            data.put("oaid", DeviceIdHelper.getOaid());
        } catch (Exception ignored) {
        }
        CommonUtil.appendDeviceInfo(context, data);
        AppInfoUtil.append(context, data);
        ExtraInfoUtil.append(context, data);
        HttpClient.getInstance().report(EVENT_DEVICE, data);
    }
}
