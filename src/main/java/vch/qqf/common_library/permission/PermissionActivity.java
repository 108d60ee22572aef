/*
 * Asks the system for the permissions in the "permission" string-array extra and closes without
 * animation once an answer exists. A null or empty list skips the request and reports empty arrays
 * at once. Otherwise the outcome arrives through onRequestPermissionsResult, and deliver hands it
 * on and finishes.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import app.permission.ui.PermissionListener;

/**
 * Window-less page that asks for the permissions in the "permission" extra, hands the result to
 * {@link #callback} and closes. The callback slot is cleared once it has been called.
 */
public class PermissionActivity extends Activity {

    private static final int REQUEST_CODE = 1024;

    public static PermissionListener callback;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            deliver(new String[0], new int[0]);
            return;
        }
        // Sent only on first creation, because after recreation the earlier request is still
        // pending and its result will arrive here.
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            deliver(permissions, grantResults);
        }
    }

    private void deliver(String[] permissions, int[] grantResults) {
        PermissionListener listener = callback;
        // Read into a local and cleared before the call, so the listener runs at most once even if
        // deliver is reached again.
        callback = null;
        if (listener != null) {
            listener.onResult(permissions, grantResults);
        }
        finish();
        // Zero animations on both sides, so the closing page shows no transition.
        overridePendingTransition(0, 0);
    }
}
