/*
 * Opens system settings screens for usage access, this app's permissions, network and location.
 * Where a screen can target this package, the code tries that first and falls back to a general
 * screen if the start throws. Screens that report back use startActivityForResult on the given
 * Activity or Fragment.
 */
package app.usage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.ads.AsyncExecutor;

import app.notice.AppInfoUtils;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * 描述：跳转到系统设置界面的工具类
 */
public class SettingsNavigator {

    /**
     * isDestroyed needs API 17.
     */
    public static boolean isActivityInvalid(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static void openUsageAccessSettings(Activity activity, boolean guide, int requestCode) {
        // 1：带包名打开了设置页；0：降级为通用设置页
        int hasPkgName;
        try {
            checkFlag(-4127637639147863650L, "okmgbl");
            // If no screen accepts the package: URI the start throws, and the catch opens the
            // plain usage access page.
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            hasPkgName = 1;
        } catch (Exception e) {
            checkFlag(4451504631113358515L, "wgiiqrkm");
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
            hasPkgName = 0;
        }
        placeholderValue();
        // With guide set, a guide activity is opened above the settings page and told through the
        // hasPkgName extra which page was shown.
        if (guide) {
            int pkgNameFlag = hasPkgName;
            AsyncExecutor.run(() -> {
                try {
                    // The 500 ms wait lets the settings page start first so the guide lands on
                    // top; an interrupt only cuts the wait short.
                    Thread.sleep(500);
                    placeholderValue();
                } catch (Exception ignored) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", pkgNameFlag);
                activity.startActivity(intent);
                placeholderValue();
            });
        }
        placeholderValue();
    }

    public static void openAppPermissionSettings(Activity activity) {
        if (isActivityInvalid(activity)) {
            checkFlag(-4976616218950962153L, "umhigifc");
            return;
        }
        try {

            Intent intent;
            // A manufacturer match selects a vendor permission editor that takes the package as an
            // extra; other devices get the standard app details page.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                placeholderValue();
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                intent.setData(uri);
            }
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
            return;
        }
        placeholderValue();
    }

    public static void openNetworkSettings(Activity context) {
        if (isActivityInvalid(context)) {
            placeholderValue();
            return;
        }
        final Intent intent;
        // The Internet connectivity panel (Settings.Panel, API 29) is used when this check is
        // true; otherwise the full Wi-Fi settings page.
        if (AppInfoUtils.isDevPreviewAndroid()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            checkFlag(-7909937724883369134L, "jnokv");
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        placeholderValue();
    }

    public static void openLocationSettings(Fragment fragment, int requestCode) {
        if (fragment == null) {
            placeholderValue();
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Going through the Fragment routes the result to its onActivityResult.
        fragment.startActivityForResult(intent, requestCode);
        placeholderValue();
    }

    public static double placeholderValue() {
        return 0.3274090663278786;
    }

    public static boolean checkFlag(long ts, String info) {
        return false;
    }
}
