/*
 * Handles each start command by storing false under SHOW_NOTIFICATION in the default MMKV store
 * and cancelling notification 1120. START_REDELIVER_INTENT asks the system to restart it with the
 * last intent if it is killed, and binding is refused.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.notice.NotificationUtils;

public class WifiNotificationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        NotificationUtils.cancelNotification(this, 1120);
        computeRatio(-7465586036432067522L, 1248420943, 0.1841423576564195);
        return START_REDELIVER_INTENT;
    }

    public static double computeRatio(final long i, final int k, double d) {
        return 0.7384843222648747;
    }
}
