package app.notification.permission;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Grant and rationale checks for one permission; version-specific checkers extend it for the
 * permissions their Android version adds.
 */
public class BasePermissionChecker {

    public boolean isPermissionGranted(@NonNull Context context, @NonNull String permission) {
        return PermissionUtils2.isGranted(context, permission);
    }

    /**
     * Whether the system would show its rationale for permission (asked before, refused, not yet
     * refused for good).
     */
    public boolean shouldShowRationale(@NonNull Activity activity, @NonNull String permission) {
        if (!DeviceInfo2.isMarshmallowOrLater() || PermissionUtils2.isSpecialPermission(permission)) {
            return false;
        }
        return !PermissionUtils2.isGranted(activity, permission)
                && activity.shouldShowRequestPermissionRationale(permission);
    }
}
