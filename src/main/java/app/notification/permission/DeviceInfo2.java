package app.notification.permission;

import android.os.Build;
import android.text.TextUtils;

/**
 * Android version and ROM checks for the permission helpers.
 */
public final class DeviceInfo2 {

    private DeviceInfo2() {
    }

    public static boolean isKitKatOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    public static boolean isLollipopOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean isMarshmallowOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean isNougatOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    public static boolean isOreoOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    /**
     * Whether the usage-access settings page can be opened on this app's own entry (a package
     * uri), which Android 10 and later support.
     */
    public static boolean hasPkgName() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * Whether the ROM is EMUI (it reports its version in ro.build.version.emui).
     */
    public static boolean isEmui() {
        return !TextUtils.isEmpty(DeviceChecks.getSystemProperty("ro.build.version.emui"));
    }
}
