/*
 * Runs one permission request inside a window-less fragment that launch adds to the activity. The
 * first onResume opens the settings screen for special permissions that are still missing. When
 * that screen returns, or when none are missing, requestRuntime asks for the other permissions
 * that are not yet granted. After the runtime result, finishRequest removes the fragment and
 * reports to the callback. The fields permissions, callback and started carry the state across
 * these steps.
 */
package app.notification.permission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Window-less fragment that carries out one permission request: it opens the settings screen for
 * the special permissions still missing, then asks for the runtime ones, and finally tells the
 * callback what was granted and what was refused. It removes itself afterwards.
 */
public final class PermissionRequestFragment extends Fragment {

    /**
     * These two request codes tell the settings-screen result apart from the runtime-dialog
     * result.
     */
    private static final int REQUEST_SETTINGS = 1028;
    private static final int REQUEST_RUNTIME = 1029;

    private List<String> permissions;
    private PermissionCallback callback;
    private boolean started;

    /**
     * The list is copied, so later changes by the caller do not affect the request. The fragment
     * tag includes its hash code, so several requests can run at the same time. If the activity is
     * missing, finishing or destroyed, the method returns without calling the callback.
     */
    static void launch(Activity activity, List<String> permissions, PermissionCallback callback) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        PermissionRequestFragment fragment = new PermissionRequestFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction()
                .add(fragment, PermissionRequestFragment.class.getName() + fragment.hashCode())
                .commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the fragment and its fields across configuration changes such as rotation, so the
        // request is not restarted or lost.
        setRetainInstance(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs again when the user comes back from the settings screen or the runtime
        // dialog. Without this flag the settings screen would open again.
        if (started) {
            return;
        }
        started = true;
        Activity activity = getActivity();
        List<String> special = new ArrayList<>();
        for (String permission : permissions) {
            if (PermissionUtils2.isSpecialPermission(permission) && !PermissionUtils2.isGranted(activity, permission)) {
                special.add(permission);
            }
        }
        if (special.isEmpty()) {
            requestRuntime();
            return;
        }
        // If the intent cannot be started, the flow moves on to the runtime step, so the callback
        // still gets an answer.
        try {
            startActivityForResult(PermissionUtils2.buildPermissionIntent(activity, special), REQUEST_SETTINGS);
        } catch (Exception e) {
            e.printStackTrace();
            requestRuntime();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is ignored because finishRequest checks again what is granted.
        if (requestCode == REQUEST_SETTINGS) {
            requestRuntime();
        }
    }

    private void requestRuntime() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        List<String> runtime = new ArrayList<>();
        for (String permission : permissions) {
            if (!PermissionUtils2.isSpecialPermission(permission) && !PermissionUtils2.isGranted(activity, permission)) {
                runtime.add(permission);
            }
        }
        // Before Marshmallow, runtime permissions are granted at install time, so no dialog is
        // shown.
        if (runtime.isEmpty() || !DeviceInfo2.isMarshmallowOrLater()) {
            finishRequest();
            return;
        }
        requestPermissions(runtime.toArray(new String[0]), REQUEST_RUNTIME);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_RUNTIME) {
            finishRequest();
        }
    }

    private void finishRequest() {
        Activity activity = getActivity();
        // The callback is cleared first, so a second call to finishRequest reports nothing.
        PermissionCallback listener = callback;
        callback = null;
        if (activity == null) {
            return;
        }
        activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (listener == null) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        for (String permission : permissions) {
            if (PermissionUtils2.isGranted(activity, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
                // never becomes true if any refused permission is permanently denied. Special
                // permissions always add false here.
                never |= PermissionUtils2.isPermanentlyDenied(activity, permission);
            }
        }
        // For example, if CAMERA and RECORD_AUDIO are asked and only CAMERA is granted, the
        // callback gets onDenied([RECORD_AUDIO], never) and then onGranted([CAMERA], false). If
        // all are granted, it gets only onGranted(all, true).
        if (denied.isEmpty()) {
            listener.onGranted(granted, true);
            return;
        }
        listener.onDenied(denied, never);
        if (!granted.isEmpty()) {
            listener.onGranted(granted, false);
        }
    }
}
