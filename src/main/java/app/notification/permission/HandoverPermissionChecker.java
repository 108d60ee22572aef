/*
 * Handles the ACCEPT_HANDOVER permission on Android P and later: its grant check and its rationale
 * decision go through PermissionUtils2, and every other permission falls back to the
 * BasePermissionChecker behaviour.
 */
package app.notification.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(api = Build.VERSION_CODES.P)
public class HandoverPermissionChecker extends BasePermissionChecker {
    @Override
    public boolean isPermissionGranted(@NonNull Context context, @NonNull String permission) {
        if (PermissionUtils2.isSamePermission(permission, "android.permission.ACCEPT_HANDOVER")) {
            return PermissionUtils2.isGranted(context, permission);
        } else {
            return super.isPermissionGranted(context, permission);
        }
    }

    @Override
    public boolean shouldShowRationale(@NonNull Activity activity, @NonNull String permission) {
        if (PermissionUtils2.isSamePermission(permission, "android.permission.ACCEPT_HANDOVER")) {
            // Rationale is offered only while the permission is still missing and not permanently
            // denied, so a granted or permanently denied handover permission gives false.
            return !PermissionUtils2.isGranted(activity, permission) && !PermissionUtils2.isPermanentlyDenied(activity, permission);
        } else {
            return super.shouldShowRationale(activity, permission);
        }
    }
}
