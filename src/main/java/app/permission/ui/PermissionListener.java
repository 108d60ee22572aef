package app.permission.ui;

/**
 * Receives the outcome of a runtime permission request made through PermissionHelper: the asked
 * permissions and, at the same index, PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
 */
public interface PermissionListener {
    void onResult(String[] permissions, int[] grantResults);
}
