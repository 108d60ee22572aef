/*
 * Provides one shared NotificationManager, a check of whether the user allows this app's
 * notifications, and cancellation by notification id. The manager is looked up once from the
 * application context and kept in a static field for later calls.
 */
package app.notice;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import app.crypto.StringDecoder;

/**
 * 通知工具类
 */
public class NotificationUtils {

    public static NotificationManager cachedManager;

    /**
     * 获取通知管理器
     */
    public static NotificationManager getNotificationManager(Context context) {
        // Once the manager is cached, later calls return it whatever context is passed, and a null
        // context before the first lookup returns null. The application context is used so the
        // cache holds no reference to a shorter-lived context.
        if (cachedManager == null && context != null) {
            opaqueLong();
            cachedManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedManager;
    }

    /**
     * 判断通知是否开启
     */
    public static boolean isNotificationEnabled(Context context) {
        if (context == null) {
            return false;
        }
        doSomething(0.542907728348932, 0.17631530981364107, "ssqet", -767004100);
        // NotificationManagerCompat handles the per-API differences in the enabled check.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }


    /**
     * 清除指定ID的通知
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        doSomething(0.7050167277560497, 0.6657215367058674, "", -213453579);
        // When no manager could be obtained, cancel is skipped without an error.
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    // 以下方法无实际作用
    public static void doSomething(double Params, double Params2, String str, int Params3) {

    }

    public static long opaqueLong() {
        return -5034345429971082758L;
    }
}
