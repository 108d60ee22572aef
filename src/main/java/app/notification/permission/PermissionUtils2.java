package app.notification.permission;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Helpers of the permission request: granted checks (runtime and special permissions), settings
 * intents and small list utilities.
 */
public final class PermissionUtils2 {

    private PermissionUtils2() {
    }

    public static List<String> toList(String... permissions) {
        List<String> list = new ArrayList<>();
        if (permissions != null) {
            list.addAll(Arrays.asList(permissions));
        }
        return list;
    }

    public static boolean containsPermission(List<String> permissions, String permission) {
        for (String item : permissions) {
            if (isSamePermission(item, permission)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isSamePermission(String permission1, String permission2) {
        return TextUtils.equals(permission1, permission2);
    }

    /**
     * Permissions granted on a settings screen rather than through the runtime dialog.
     */
    public static boolean isSpecialPermission(String permission) {
        return Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)
                || Manifest.permission.WRITE_SETTINGS.equals(permission)
                || Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission);
    }

    /**
     * Whether the app holds permission, special permissions included.
     */
    public static boolean isGranted(Context context, String permission) {
        if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
            return checkOp(context, AppOpsManager.OPSTR_GET_USAGE_STATS);
        }
        if (!DeviceInfo2.isMarshmallowOrLater()) {
            return true;
        }
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
            return Settings.canDrawOverlays(context);
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Whether the user has refused a runtime permission for good: not granted and the system no
     * longer shows its dialog. Only meaningful after it was asked for once.
     */
    public static boolean isPermanentlyDenied(Activity activity, String permission) {
        if (!DeviceInfo2.isMarshmallowOrLater() || isSpecialPermission(permission)) {
            return false;
        }
        return !isGranted(activity, permission) && !activity.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * Whether the app op is allowed for this app, by the op's name in AppOpsManager (e.g.
     * "OP_SYSTEM_ALERT_WINDOW") or, when that field is missing, by its number.
     */
    public static boolean checkOp(Context context, String opName, int opCode) {
        AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (manager == null) {
            return true;
        }
        try {
            int op = opCode;
            try {
                Field field = AppOpsManager.class.getDeclaredField(opName);
                op = field.getInt(null);
            } catch (Exception ignored) {
                // keep opCode
            }
            Method checkOp = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class);
            Object mode = checkOp.invoke(manager, op, context.getApplicationInfo().uid, context.getPackageName());
            return mode instanceof Integer && (Integer) mode == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return true;
        }
    }

    private static boolean checkOp(Context context, String opString) {
        AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (manager == null) {
            return false;
        }
        int mode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? manager.unsafeCheckOpNoThrow(opString, Process.myUid(), context.getPackageName())
                : manager.checkOpNoThrow(opString, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public static boolean isResolvable(Context context, Intent intent) {
        if (context == null || intent == null) {
            return false;
        }
        return !context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }

    public static Uri getPackageUri(Context context) {
        return Uri.parse("package:" + context.getPackageName());
    }

    /** The system screen with this app's details (its permissions are reached from there). */
    public static Intent getAppDetailsIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(getPackageUri(context));
        return intent;
    }

    public static Intent buildSettingsIntent(Activity activity) {
        return getAppDetailsIntent(activity);
    }

    /**
     * The settings screen where the first special permission of the list is granted; the app
     * details screen for runtime permissions or when that screen does not exist.
     */
    public static Intent buildPermissionIntent(Activity activity, List<String> permissions) {
        Intent intent = null;
        for (String permission : permissions) {
            if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
                intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                if (DeviceInfo2.hasPkgName()) {
                    intent.setData(getPackageUri(activity));
                }
            } else if (Manifest.permission.WRITE_SETTINGS.equals(permission) && DeviceInfo2.isMarshmallowOrLater()) {
                intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent.setData(getPackageUri(activity));
            } else if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
                intent = OverlayPermission.getOverlayPermissionIntent(activity);
            }
            if (intent != null) {
                break;
            }
        }
        if (intent != null && !isResolvable(activity, intent)) {
            // The package-specific usage access screen is missing on some phones: try the list.
            intent = Settings.ACTION_USAGE_ACCESS_SETTINGS.equals(intent.getAction())
                    ? new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS) : null;
        }
        return intent != null && isResolvable(activity, intent) ? intent : getAppDetailsIntent(activity);
    }

    /** The Activity behind context, or null. */
    public static Activity getActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static RequestHelper getHelper(Context context) {
        return RequestHelper.read(context);
    }

    /**
     * Whether this is a debuggable build: the request then checks its arguments strictly and
     * throws on misuse (see PermissionFlow).
     */
    public static boolean isAllGranted(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
