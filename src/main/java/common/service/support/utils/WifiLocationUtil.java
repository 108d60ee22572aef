package common.service.support.utils;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

/**
 * The location switch and Wi-Fi data the Wi-Fi list depends on (scan results need location on).
 */
public final class WifiLocationUtil {

    private WifiLocationUtil() {
    }

    /**
     * Whether location is switched on: the system switch from Android 9, the GPS or network
     * provider before that.
     */
    public static boolean isGpsEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return manager.isLocationEnabled();
        }
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * The Wi-Fi network the device is connected to, or null when it is connected to none.
     */
    public static WifiInfo getWifiConnectionInfo(Context context) {
        WifiManager manager = wifiManager(context);
        if (manager == null) {
            return null;
        }
        WifiInfo info = manager.getConnectionInfo();
        if (info == null || info.getNetworkId() == -1) {
            return null;
        }
        return info;
    }

    /**
     * The networks found by the latest scan, or null when they cannot be read (e.g. no location
     * permission).
     */
    public static List<ScanResult> getWifiScanResults(Context context) {
        WifiManager manager = wifiManager(context);
        if (manager == null) {
            return null;
        }
        try {
            return manager.getScanResults();
        } catch (SecurityException e) {
            return null;
        }
    }

    private static WifiManager wifiManager(Context context) {
        if (context == null) {
            return null;
        }
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }
}
