/*
 * Builds a one-time JSON snapshot of the running package and reports it under the "app_status"
 * event through the shared HttpClient. The snapshot holds the package name, first install and last
 * update times, the debuggable flag and the API level. The lazily made singleton and the
 * synchronized collected flag mean only the first call with a non-null context in a process
 * reports.
 */
package org.adlib.base.module.collect;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import org.json.JSONObject;

import app.device.info.HttpClient;

/**
 * 收集应用状态（首次安装/更新时间、调试标记、系统版本）并上报一次。
 */
public class AppStatusCollector {
    private static final String EVENT_APP_STATUS = "app_status";
    private static volatile AppStatusCollector instance;
    private boolean collected;

    public static AppStatusCollector getInstance() {
        if (instance == null) {
            synchronized (AppStatusCollector.class) {
                if (instance == null) {
                    instance = new AppStatusCollector();
                }
            }
        }
        return instance;
    }

    public synchronized void collect(Context context) {
        // A null context returns before the flag is set, so a later call with a context can still
        // report.
        if (collected || context == null) {
            return;
        }
        // Set before the lookups, so a lookup that throws still counts as the one attempt and is
        // not retried.
        collected = true;
        JSONObject status = new JSONObject();
        try {
            PackageManager pm = context.getPackageManager();
            String pkg = context.getPackageName();
            status.put("package_name", pkg);
            status.put("first_install_time", pm.getPackageInfo(pkg, 0).firstInstallTime);
            status.put("last_update_time", pm.getPackageInfo(pkg, 0).lastUpdateTime);
            status.put("debuggable", (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            status.put("api_level", Build.VERSION.SDK_INT);
        } catch (Exception ignored) {
        }
        // Fields put before an exception stay, and the partial object is still reported; if the
        // first getPackageInfo throws, only package_name is sent.
        HttpClient.getInstance().report(EVENT_APP_STATUS, status);
    }
}
