/*
 * Collects five device-risk flags into the caller's JSON report: su files on disk, emulator build
 * properties, a VPN on the active network, and the USB debugging and developer options settings.
 * Each flag is a boolean put under a fixed key, and each call reads the device state afresh.
 */
package ad.select;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONObject;

import java.io.File;

/**
 * Adds device-risk fields (root, emulator, vpn, usb debugging, developer options) to a report.
 */
public final class DeviceChecker {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};

    private DeviceChecker() {
    }

    public static void fillDeviceInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        // Any exception ends the filling, so keys put before it stay in the report and the later
        // ones are absent; the caller gets no sign of the failure.
        try {
            json.put("is_root", isRooted());
            json.put("is_emulator", isEmulator());
            json.put("is_vpn", isVpn(context));
            // A setting that was never written reads as the default 0, so it reports false.
            json.put("usb_debug", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
            json.put("dev_options", Settings.Global.getInt(context.getContentResolver(),
                    Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1);
        } catch (Exception ignored) {
        }
    }

    private static boolean isRooted() {
        // The first of the fixed paths that exists answers true; if none exist the result is
        // false.
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    private static boolean isEmulator() {
        // Any one of the four markers is enough; a device with none of them reports false.
        return Build.FINGERPRINT.startsWith("generic") || Build.MODEL.contains("Emulator")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    private static boolean isVpn(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetwork needs API 23, so older devices always report no VPN.
        if (cm == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = network != null ? cm.getNetworkCapabilities(network) : null;
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}
