/*
 * Static helpers that start a single-permission request through PermissionActivity and check
 * whether a permission is currently granted.
 */
package app.permission.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionHelper {

    /**
     * Requests a single permission through PermissionActivity.
     */
    public static void requestPermission(Activity activity, String permission, PermissionListener callback) {
        // A null activity or an empty permission returns without ever calling the listener.
        if (null == activity || TextUtils.isEmpty(permission)) {
            return;
        }
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        // Passing 0, 0 turns off the enter and exit animations.
        activity.overridePendingTransition(0, 0);
        // The listener goes into a static field after startActivity, which only queues the launch,
        // so it is in place before the activity runs; a second request replaces the first
        // listener.
        PermissionActivity.callback = callback;
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

}
