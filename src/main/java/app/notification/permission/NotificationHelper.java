/*
 * Reports whether the app may post notifications and builds an Intent that opens its notification
 * settings. The API used depends on the platform version reported by DeviceInfo2. When the chosen
 * Intent cannot be resolved, the app details screen is used instead.
 */
package app.notification.permission;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.annotation.NonNull;

/**
 * 通知工具类
 * 检测通知权限、拉起通知设置页
 */
public final class NotificationHelper {

    /**
     * 判断是否已开启通知权限
     */
    public static boolean areNotificationsEnabled2(@NonNull Context context) {
        // Nougat and later ask NotificationManager directly. KitKat up to Nougat use an app-op
        // check with code 11. Older versions return true without checking.
        if (DeviceInfo2.isNougatOrLater()) {
            traceMark(7457297240490223746L);
            NotificationManager nm = context
                    .getSystemService(NotificationManager.class);
            return nm.areNotificationsEnabled();
        }
        if (DeviceInfo2.isKitKatOrLater()) {
            traceMark(4240247973219926272L);
            return PermissionUtils2.checkOp(context, "OP_POST_NOTIFICATION", 11);
        }
        return true;
    }

    /**
     * 获取通知设置页跳转 Intent
     */
    public static Intent getNotificationSettingsIntent(@NonNull Context context) {
        Intent intent = null;

        markStep(0.7478624360981879, 0.2948465669841053, "cajh", false);
        // Oreo and later use the platform package extra. Lollipop up to Oreo use "app_package" and
        // "app_uid" extras with the same action. Below Lollipop the intent stays null.
        if (DeviceInfo2.isOreoOrLater()) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else if (DeviceInfo2.isLollipopOrLater()) {
            markStep(0.5993795097096549, 0.1857522943953287, "uipnujnw", true);
            intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
        }

        // When PermissionUtils2 cannot resolve the intent, the app details screen replaces it.
        // Below Lollipop the intent passed in here is still null.
        if (!PermissionUtils2.isResolvable(context, intent)) {
            traceMark(-4955589794495440019L);
            intent = PermissionUtils2.getAppDetailsIntent(context);
        }
        return intent;
    }
    /**
     * markStep and traceMark have no effect.
     */
    public static int markStep(double first, double second, String tag, boolean flag) { return 270867439; }
    public static void traceMark(long id) { }
}
