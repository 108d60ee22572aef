/*
 * Lets the user grant permissions on the system app-details settings page. start attaches a
 * headless fragment, onResume launches the settings page, and either the returned result or a
 * launch failure leads to finishWithResult. That step detaches the fragment and then checks each
 * listed permission with checkSelfPermission, because the result intent is ignored. The callback
 * lives in a plain field rather than the arguments, and setRetainInstance lets the same instance,
 * and so the callback, survive activity recreation.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import java.util.ArrayList;

import app.notification.permission.PermissionPageCallback;

/**
 * Window-less fragment that opens the app's settings page so the user can grant permissions by
 * hand, and on return tells the callback whether all of them are now granted. It removes itself
 * afterwards.
 */
public final class PermissionPageFragment extends Fragment {

    private static final String KEY_PERMISSIONS = "permissions";
    private static final int REQUEST_CODE = 1026;

    private PermissionPageCallback callback;
    /**
     * onResume also runs each time the user comes back from settings, so this flag makes the page
     * open only once.
     */
    private boolean requested;

    public static void start(Activity activity, ArrayList<String> permissions, PermissionPageCallback callback) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        PermissionPageFragment fragment = new PermissionPageFragment();
        Bundle args = new Bundle();
        args.putStringArrayList(KEY_PERMISSIONS, permissions);
        fragment.setArguments(args);
        fragment.setRetainInstance(true);
        fragment.callback = callback;
        // Added without a container, using its own toString as tag. Allowing state loss lets start
        // work even after the activity has saved its state.
        activity.getFragmentManager().beginTransaction().add(fragment, fragment.toString()).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (requested) {
            return;
        }
        requested = true;
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getActivity().getPackageName(), null));
        try {
            startActivityForResult(intent, REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
            finishWithResult();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            finishWithResult();
        }
    }

    private void finishWithResult() {
        Activity activity = getActivity();
        PermissionPageCallback listener = callback;
        // Taken and cleared first, so the callback is answered at most once.
        callback = null;
        if (activity != null) {
            activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
        // With no callback or no attached activity there is nobody to report to, but the fragment
        // was still removed above when an activity existed.
        if (listener == null || activity == null) {
            return;
        }
        if (allGranted(activity, getArguments().getStringArrayList(KEY_PERMISSIONS))) {
            listener.onGranted();
        } else {
            listener.onDenied();
        }
    }

    private static boolean allGranted(Activity activity, ArrayList<String> permissions) {
        // A null list counts as all granted, so onGranted runs. An empty list also yields true
        // because the loop never runs.
        if (permissions == null) {
            return true;
        }
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
