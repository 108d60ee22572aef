package app.notification.permission;

/**
 * Outcome of a visit to the app's settings page for permissions (PermissionRequest.requestWithCallback).
 */
public interface PermissionPageCallback {
    void onGranted();

    void onDenied();
}
