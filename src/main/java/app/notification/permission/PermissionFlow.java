package app.notification.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.util.List;

/**
 * Steps of PermissionRequest.doRequest. The check* methods run on every request; the others are
 * argument checks of debuggable builds that throw on a misuse a release build would silently get
 * wrong, and clearCache adapts the list to the phone's Android version.
 */
public final class PermissionFlow {

    private PermissionFlow() {
    }

    /**
     * Whether activity can host a request. A missing or closing activity throws in a debuggable
     * build and makes the request a no-op otherwise.
     */
    public static boolean checkActivity(Activity activity, boolean debug) {
        String problem = null;
        if (activity == null) {
            problem = "The request needs an Activity context";
        } else if (activity.isFinishing() || activity.isDestroyed()) {
            problem = "The activity is finishing or destroyed";
        }
        if (problem == null) {
            return true;
        }
        if (debug) {
            throw new IllegalStateException(problem);
        }
        return false;
    }

    /**
     * Whether there is anything to request.
     */
    public static boolean checkList(List<String> permissions, boolean debug) {
        if (permissions != null && !permissions.isEmpty()) {
            return true;
        }
        if (debug) {
            throw new IllegalArgumentException("No permission to request");
        }
        return false;
    }

    /** ACCESS_MEDIA_LOCATION is only granted together with a media read permission. */
    public static void prepareRequest(Context context, List<String> permissions) {
        if (PermissionUtils2.containsPermission(permissions, Manifest.permission.ACCESS_MEDIA_LOCATION)
                && !PermissionUtils2.containsPermission(permissions, Manifest.permission.READ_EXTERNAL_STORAGE)
                && !PermissionUtils2.containsPermission(permissions, Manifest.permission.READ_MEDIA_IMAGES)
                && !PermissionUtils2.containsPermission(permissions, Manifest.permission.READ_MEDIA_VIDEO)) {
            throw new IllegalArgumentException("ACCESS_MEDIA_LOCATION must be requested with a media read permission");
        }
    }

    /** The Android 13 media permissions need a target SDK of 33. */
    public static void addHelperCallback(Context context, List<String> permissions, RequestHelper helper) {
        if (helper.targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
            return;
        }
        for (String permission : permissions) {
            if (Manifest.permission.READ_MEDIA_AUDIO.equals(permission)
                    || Manifest.permission.READ_MEDIA_IMAGES.equals(permission)
                    || Manifest.permission.READ_MEDIA_VIDEO.equals(permission)) {
                throw new IllegalArgumentException(permission + " needs targetSdkVersion 33 or higher");
            }
        }
    }

    /** BODY_SENSORS_BACKGROUND is only granted after BODY_SENSORS. */
    public static void markPending(List<String> permissions) {
        if (PermissionUtils2.containsPermission(permissions, Manifest.permission.BODY_SENSORS_BACKGROUND)
                && !PermissionUtils2.containsPermission(permissions, Manifest.permission.BODY_SENSORS)) {
            throw new IllegalArgumentException("BODY_SENSORS_BACKGROUND must be requested with BODY_SENSORS");
        }
    }

    /** Background location is only granted after foreground location. */
    public static void recordRequest(List<String> permissions) {
        if (PermissionUtils2.containsPermission(permissions, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                && !PermissionUtils2.containsPermission(permissions, Manifest.permission.ACCESS_FINE_LOCATION)
                && !PermissionUtils2.containsPermission(permissions, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            throw new IllegalArgumentException("ACCESS_BACKGROUND_LOCATION must be requested with a foreground location permission");
        }
    }

    /** A special permission (granted on a settings screen) must be declared in the manifest. */
    public static void launchSettings(Activity activity, List<String> permissions, RequestHelper helper) {
        for (String permission : permissions) {
            if (PermissionUtils2.isSpecialPermission(permission) && !helper.declares(permission)) {
                throw new IllegalStateException(permission + " is not declared in the manifest");
            }
        }
    }

    /** POST_NOTIFICATIONS can only be asked for with a target SDK of 33. */
    public static void bindHelper(List<String> permissions, RequestHelper helper) {
        if (helper.targetSdkVersion < 33
                && PermissionUtils2.containsPermission(permissions, Manifest.permission.POST_NOTIFICATIONS)) {
            throw new IllegalArgumentException("POST_NOTIFICATIONS needs targetSdkVersion 33 or higher");
        }
    }

    /** The Android 12 nearby-device permissions need a target SDK of 31. */
    public static void notifyUser(List<String> permissions, RequestHelper helper) {
        if (helper.targetSdkVersion >= Build.VERSION_CODES.S) {
            return;
        }
        for (String permission : permissions) {
            if (Manifest.permission.BLUETOOTH_SCAN.equals(permission)
                    || Manifest.permission.BLUETOOTH_CONNECT.equals(permission)
                    || Manifest.permission.BLUETOOTH_ADVERTISE.equals(permission)) {
                throw new IllegalArgumentException(permission + " needs targetSdkVersion 31 or higher");
            }
        }
    }

    /** Runtime permission dialogs only exist for apps targeting 23 or higher. */
    public static void markAsked(Context context, List<String> permissions) {
        if (context.getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.M) {
            throw new IllegalStateException("Runtime permissions need targetSdkVersion 23 or higher");
        }
    }

    /** Every runtime permission asked for must be declared in the manifest. */
    public static void saveState(Context context, List<String> permissions, RequestHelper helper) {
        for (String permission : permissions) {
            if (!PermissionUtils2.isSpecialPermission(permission) && !helper.declares(permission)) {
                throw new IllegalStateException(permission + " is not declared in the manifest");
            }
        }
    }

    /**
     * Replaces permissions this Android version does not know by the ones that stand for them:
     * below Android 13 the media read permissions become READ_EXTERNAL_STORAGE and
     * POST_NOTIFICATIONS is dropped (notifications are on by default there).
     */
    public static void clearCache(List<String> permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return;
        }
        boolean media = permissions.remove(Manifest.permission.READ_MEDIA_AUDIO)
                | permissions.remove(Manifest.permission.READ_MEDIA_IMAGES)
                | permissions.remove(Manifest.permission.READ_MEDIA_VIDEO);
        if (media && !permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        permissions.remove(Manifest.permission.POST_NOTIFICATIONS);
    }
}
