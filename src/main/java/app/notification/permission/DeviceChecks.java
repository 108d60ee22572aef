/*
 * Works out the phone maker or ROM by matching Build.MANUFACTURER or Build.BRAND without regard to
 * case, and for some makers also by a ROM-specific system property or the build display string.
 * System properties are read by reflection on android.os.SystemProperties, and any failure there
 * gives "", so the checks answer false instead of throwing.
 */
package app.notification.permission;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Phone maker / ROM checks, from the build manufacturer and the ROM's own system properties.
 */
public final class DeviceChecks {

    private DeviceChecks() {
    }

    public static boolean isVivo() {
        // Either a maker/brand match or any non-empty ro.vivo.os.version is enough.
        return isManufacturer("vivo") || !TextUtils.isEmpty(getSystemProperty("ro.vivo.os.version"));
    }

    public static boolean isSamsung() {
        return isManufacturer("samsung");
    }

    public static boolean isOppo() {
        // realme phones, and any ROM that sets ro.build.version.opporom, count as Oppo here.
        return isManufacturer("oppo") || isManufacturer("realme")
                || !TextUtils.isEmpty(getSystemProperty("ro.build.version.opporom"));
    }

    public static boolean isMeizu() {
        return isManufacturer("meizu") || Build.DISPLAY.toLowerCase().contains("flyme");
    }

    public static boolean isOnePlus() {
        return isManufacturer("oneplus");
    }

    /**
     * Whether the system is HarmonyOS (it reports itself through com.huawei.system.BuildEx).
     */
    public static boolean isHarmony() {
        try {
            Class<?> buildEx = Class.forName("com.huawei.system.BuildEx");
            Object osBrand = buildEx.getMethod("getOsBrand").invoke(null);
            // String.valueOf turns a null brand into "null", which does not match.
            return "harmony".equalsIgnoreCase(String.valueOf(osBrand));
        } catch (Throwable e) {
            // On phones without BuildEx the lookup throws, and that ends here as false.
            return false;
        }
    }

    private static boolean isManufacturer(String name) {
        // && binds tighter than ||, so a match on either the maker or the brand is enough.
        return Build.MANUFACTURER != null && Build.MANUFACTURER.equalsIgnoreCase(name)
                || Build.BRAND != null && Build.BRAND.equalsIgnoreCase(name);
    }

    /**
     * A system property, or "" when it is not set or cannot be read.
     */
    @SuppressLint("PrivateApi")
    static String getSystemProperty(String key) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class, String.class);
            // The "" default is what comes back for an unset property.
            Object value = get.invoke(null, key, "");
            return value == null ? "" : value.toString();
        } catch (Throwable e) {
            return "";
        }
    }
}
