/*
 * Checks fine location permission and requests it from a Fragment's host activity. The request
 * path stops early in three cases: both location permissions are already granted,
 * BarUtils2.isSupported() is false, or the last stored request is under two hours old. Otherwise
 * it saves the time and asks through PermissionHelper.
 */
package app.usage2;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.permission.ui.PermissionListener;
import app.permission.ui.PermissionHelper;

import app.notice.BarUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class PermissionUtil {
    public static boolean hasFineLocationPermission(Context context) {
        return PermissionHelper.hasPermission(context, "android.permission.ACCESS_FINE_LOCATION");
    }

    /**
     * Requests fine location at most once every two hours.
     */
    public static void requestLocationPermission(Fragment fragment, PermissionListener callback) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        Context context = fragment.getContext();
        // A result of 0 is PERMISSION_GRANTED. The early return needs both fine and coarse access,
        // so holding fine alone still goes on to a request.
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                return;
            }
        }
        boolean isWorkTime = BarUtils2.isSupported();
        if (!isWorkTime) {
            return;
        }
        long lastRequestTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        // Two hours is 7,200,000 ms. A request stored at time T blocks a call at T+1h and lets one
        // through at T+3h.
        boolean bigThanNow = System.currentTimeMillis() - 2 * 60 * 60 * 1000L > lastRequestTime;
        if (!bigThanNow) {
            return;
        }
        // The time is saved before asking, so a dismissed dialog still starts the two-hour wait.
        QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
        PermissionHelper.requestPermission(fragment.getActivity(), "android.permission.ACCESS_FINE_LOCATION", callback);
    }
}
