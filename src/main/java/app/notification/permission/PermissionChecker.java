/*
 * Tells whether every permission in the list is held, stopping at the first one that is not; an
 * empty list counts as all granted.
 */
package app.notification.permission;

import android.content.Context;

import java.util.List;

/**
 * Whether a set of permissions is held.
 */
public final class PermissionChecker {

    private PermissionChecker() {
    }

    public static boolean allGranted(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!PermissionUtils2.isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }
}
