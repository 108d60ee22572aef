package app.notification.permission;

import android.app.Activity;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Hooks of a permission request; the defaults ask the system and report straight to the callback.
 * An app may replace them (e.g. to show its own explanation before asking).
 */
public interface PermissionCallbackHolder {

    /**
     * Asks for permissions: special ones on their settings screens, then the runtime ones through
     * the system dialog; callback gets the outcome.
     */
    default void requestAll(@NonNull Activity activity, @NonNull List<String> permissions,
                            @NonNull PermissionCallback callback) {
        PermissionRequestFragment.launch(activity, permissions, callback);
    }

    /**
     * Reports granted permissions (all of them when all is true) to callback.
     */
    default void showRationaleDialog(@NonNull Activity activity, @NonNull List<String> allPermissions,
                                     @NonNull List<String> grantedPermissions, boolean all,
                                     @NonNull PermissionCallback callback) {
        callback.onGranted(grantedPermissions, all);
    }

    /**
     * Called when a request ends without asking (skipRequest: everything was held already).
     */
    default void showSettingsDialog(@NonNull Activity activity, @NonNull List<String> allPermissions,
                                    boolean skipRequest, @NonNull PermissionCallback callback) {
    }
}
