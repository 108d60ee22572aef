package app.notification.permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Outcome of PermissionRequest.doRequest.
 */
public interface PermissionCallback {

    /**
     * Some or all permissions were granted; all tells whether every asked one was.
     */
    void onGranted(@NonNull List<String> permissions, boolean all);

    /**
     * Some permissions were refused; never is true when at least one of them was refused for good
     * ("don't ask again"), so only the settings page can grant it now.
     */
    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}
