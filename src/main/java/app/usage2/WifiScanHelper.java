/*
 * Tracks nearby WiFi networks and the connection state through one shared instance, and publishes
 * the connection kind, the network list and the connected SSID as LiveData. registerListeners
 * attaches a connectivity receiver, a WiFi on/off receiver and a location-setting observer. Each
 * of these ends in postRefresh or updateNetworkState, which schedule refreshWifiState or
 * updateState through DelayedRunner after 500 ms. refreshWifiState reads WifiManager results and
 * dedupes them by SSID, putting the connected network first. It falls back to createFakeResults
 * when WiFi is off, fine location is missing or nothing is found. getStatus and its two text
 * helpers derive UI labels from the permission, location and WiFi settings.
 */
package app.usage2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import sdk.app.init.SdkApplication;

import ads.config.AdSdkManager;

import app.usage.WifiHelper;

import common.service.support.utils.DelayedRunner;
import common.service.support.utils.WifiLocationUtil;
import app.notification.permission.PermissionRequest;

import app.notice.BarUtils2;
import notice.core.base.init.AppInitializer;

public class WifiScanHelper {

    /**
     * Created eagerly when the class loads. getInstance and the static receivers reach all shared
     * state through this object.
     */
    public static WifiScanHelper instance = new WifiScanHelper();
    /**
     * Holds the connection kind from updateNetworkState: 0 none, 1 WiFi, 2 mobile. It stays null
     * until the first update, which getWifiStateValue reads as 0.
     */
    public final MutableLiveData<Integer> wifiState = new MutableLiveData<>();
    public final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();
    /**
     * The connected network's name with surrounding quotes removed. It is null when WiFi is off or
     * no connection info is returned.
     */
    public final MutableLiveData<String> ssid = new MutableLiveData<>();
    /**
     * Created lazily by startWifiScan and then reused, so every register and unregister call
     * targets the same receiver object.
     */
    public WifiScanHelper.ScanResultReceiver scanReceiver;

    public WifiScanHelper() {
        new Handler();
    }

    /**
     * 0: ready, 1: no location permission, 2: location disabled, 3: WiFi disabled.
     */
    public static int getStatus(Context context) {
        // A null context reports 0, the same code as ready, so both text helpers fall back to
        // their default strings.
        if (context == null) {
            return 0;
        }
        if (!PermissionUtil.hasFineLocationPermission(context)) {
            return 1;
        }
        if (!WifiLocationUtil.isGpsEnabled(context)) {
            return 2;
        }
        if (!WifiHelper.isWifiEnabled(context)) {
            return 3;
        }
        return 0;
    }

    public static WifiScanHelper getInstance() {
        return instance;
    }

    public static String getActionText(Context context) {
        // Any code other than 1, 2 or 3, including the ready code 0, gets the default label.
        switch (getStatus(context)) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
            default:
                return "刷新";
        }
    }

    public static String getHintText(Context context) {
        switch (getStatus(context)) {
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            default:
                return "暂无可用WiFi";
        }
    }

    /**
     * This is the body that postRefresh schedules after its delay.
     */
    private void refreshNow(Context context) {
        refreshWifiState(context);
    }

    private void updateState(int status, Context context) {
        Integer old = this.wifiState.getValue();
        // An unchanged value exits before scanning or refreshing, so repeated broadcasts for the
        // same network type do no work.
        if (old != null && old.intValue() == status) {
            return;
        }
        // Status 1 is WiFi in updateNetworkState's coding, so joining WiFi starts a fresh scan
        // whose results arrive through ScanResultReceiver.
        if (status == 1) {
            this.startWifiScan(context);
        }
        this.wifiState.setValue(Integer.valueOf(status));
        // The new state is published first, and the list and SSID follow about 500 ms later.
        WifiScanHelper.getInstance().postRefresh(context);
    }

    /**
     * Adds the result unless its SSID is already listed; the connected network goes first.
     */
    public final void addScanResult(List<ScanResult> results, ScanResult scan, String currentSsid) {
        // Only the first entry for each SSID is kept. Later entries with the same name, such as
        // other access points of one network, are dropped.
        for (ScanResult exist : results) {
            if (!TextUtils.equals(exist.SSID, scan.SSID)) {
                continue;
            }
            return;
        }
        // Example: with results [A, B] and connected SSID C, adding C gives [C, A, B], while
        // adding D gives [A, B, D].
        boolean first = TextUtils.equals(currentSsid, scan.SSID);
        if (first) {
            results.add(0, scan);
        } else {
            results.add(scan);
        }
    }

    public LiveData<Integer> getWifiState() {
        return this.wifiState;
    }

    /**
     * Placeholder entries shown when no real scan results are available.
     */
    public final List<ScanResult> createFakeResults() {
        List<ScanResult> results = new ArrayList<>();
        // With no ad config, or with BarUtils2.isSupported() false, the returned list is empty, so
        // callers that fall back to it still show nothing.
        if (AdSdkManager.getInstance().getAdConfig() == null || !BarUtils2.isSupported()) {
            return results;
        }
        ScanResult fakeResult;
        String[] ssids = new String[]{"CMCC", "ChinaNet", "CMCC-121A8"};
        for (String ssid : ssids) {
            try {
                // ScanResult is built reflectively and only its SSID is set. If creation throws
                // for one name, that name is skipped and the loop goes on, so the list holds zero
                // to three entries.
                fakeResult = ScanResult.class.newInstance();
                fakeResult.SSID = ssid;
                results.add(fakeResult);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return results;
    }

    public void startWifiScan(Context context) {
        WifiManager mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (mWifiManager != null) {
            // This only asks for a scan. Results come later as a SCAN_RESULTS broadcast, which is
            // why the receiver is registered next.
            mWifiManager.startScan();
        }
        if (this.scanReceiver == null) {
            this.scanReceiver = new WifiScanHelper.ScanResultReceiver();
        }
        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.net.wifi.SCAN_RESULTS");
            // Registered on the application context, not the caller's. ScanResultReceiver
            // unregisters it after the first delivery.
            context.getApplicationContext().registerReceiver(this.scanReceiver, intentFilter);
        } catch (Exception e) {
        }
    }

    public void registerListeners(Context context) {
        if (context == null) {
            return;
        }
        AppInitializer.ensureInitialized();
        this.registerConnectivityReceiver(context);
        this.registerWifiStateReceiver(context);
        // The observer watches the secure location-providers setting, and a new observer is
        // created on every call.
        context.getContentResolver().registerContentObserver(Settings.Secure.getUriFor("location_providers_allowed"), false, new WifiScanHelper.LocationObserver(context));
    }

    public String getOperatorName(@NonNull Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // getSimOperator returns the SIM's MCC+MNC code as a string.
        String operator = telephonyManager.getSimOperator();
        // Null or empty gives "Unknown". The listed prefixes each map to one of three fixed names,
        // and any other code, for example "310260", comes back unchanged.
        if (operator != null && operator.compareTo("") != 0) {
            if (!operator.startsWith("46000") && !operator.startsWith("46002") && !operator.startsWith("46007") && !operator.startsWith("46004")) {
                if (!operator.startsWith("46001") && !operator.startsWith("46006")) {
                    if (operator.startsWith("46003") || operator.startsWith("46011")) {
                        operator = "中国电信";
                    }
                } else {
                    operator = "中国联通";
                }
            } else {
                operator = "中国移动";
            }
        } else {
            operator = "Unknown";
        }
        return operator;
    }

    public void unregisterScanReceiver(Context context) {
        if (context != null && this.scanReceiver != null) {
            try {
                // unregisterReceiver throws IllegalArgumentException when the receiver is not
                // registered, as after the first scan result; the catch absorbs that.
                context.getApplicationContext().unregisterReceiver(this.scanReceiver);
            } catch (Exception e) {
            }
        }
    }

    public final void registerConnectivityReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        // Uses the given context and a new receiver on each call. Calling registerListeners twice
        // leaves two receivers, so each broadcast runs updateNetworkState twice.
        context.registerReceiver(new WifiScanHelper.ConnectivityReceiver(), intentFilter);
    }

    public final void refreshWifiState(Context context) {
        WifiInfo wifiInfo;
        WifiManager mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (mWifiManager != null) {
            List<ScanResult> wifiScanResults;
            // With WiFi off, the list becomes the placeholder list and the SSID is cleared before
            // any permission check.
            if (!mWifiManager.isWifiEnabled()) {
                this.scanResults.setValue(this.createFakeResults());
                this.ssid.setValue(null);
                return;
            }
            String currentSsid = null;
            if ((wifiInfo = WifiLocationUtil.getWifiConnectionInfo(context)) != null) {
                // getSSID wraps UTF-8 names in double quotes. The regex drops one leading and one
                // trailing quote, so a quoted Home becomes Home.
                currentSsid = wifiInfo.getSSID().replaceAll("^\"|\"$", "");
            }
            // The SSID is published before the permission check, so it stays current even when the
            // list falls back.
            this.ssid.setValue(currentSsid);
            if (!PermissionRequest.hasPermissions(context, "android.permission.ACCESS_FINE_LOCATION")) {
                this.scanResults.setValue(this.createFakeResults());
                return;
            }
            // The list already held by scanResults is cleared and refilled in place, and that same
            // object is set again at the end.
            List<ScanResult> oldResults = this.scanResults.getValue();
            if (oldResults == null) {
                oldResults = new ArrayList<>();
            } else {
                oldResults.clear();
            }
            if ((wifiScanResults = WifiLocationUtil.getWifiScanResults(context)) != null) {
                for (ScanResult scanResult : wifiScanResults) {
                    // Networks that report an empty SSID are skipped.
                    if (TextUtils.isEmpty(scanResult.SSID)) {
                        continue;
                    }
                    this.addScanResult(oldResults, scanResult, currentSsid);
                }
            }
            // If nothing is left after filtering, the list falls back to the placeholder list,
            // which may itself be empty.
            if (oldResults.isEmpty()) {
                oldResults.addAll(this.createFakeResults());
            }
            this.scanResults.setValue(oldResults);
        }
    }

    public void postRefresh(Context context) {
        // The key comes from the scanResults object and differs from updateNetworkState's key on
        // wifiState, so list refreshes and state updates are scheduled under separate keys, each
        // with a 500 ms delay.
        DelayedRunner.replaceDelayedTask(System.identityHashCode(this.scanResults), () -> {
            this.refreshNow(context);
        }, 500L);
    }

    /**
     * Network state: 0 none, 1 WiFi, 2 mobile.
     */
    public void updateNetworkState(Context context) {
        ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        int stat = 0;
        if (mConnectivityManager != null) {
            Network net = mConnectivityManager.getActiveNetwork();
            if (net != null) {
                NetworkInfo net2 = mConnectivityManager.getNetworkInfo(net);
                if (net2 != null && net2.isConnected()) {
                    int type = net2.getType();
                    // Type 0 is ConnectivityManager.TYPE_MOBILE and 1 is TYPE_WIFI. Any other
                    // type, such as Ethernet, and a missing or disconnected network all leave 0.
                    if (type == 0) {
                        stat = 2;
                    } else if (1 == type) {
                        stat = 1;
                    }
                }
            }
        }
        // Copied into a final local so the lambda can capture it.
        int finalStat = stat;
        DelayedRunner.replaceDelayedTask(System.identityHashCode(this.wifiState), () -> {
            this.updateState(finalStat, context);
        }, 500L);
    }

    public final void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        context.registerReceiver(new WifiScanHelper.WifiStateReceiver(), intentFilter);
    }

    public boolean isCurrentSsid(String ssid) {
        // Compares against the unquoted SSID. When no SSID is set, a null argument matches.
        return TextUtils.equals(ssid, this.ssid.getValue());
    }

    public int getWifiStateValue() {
        Integer ws = this.wifiState.getValue();
        return ws == null ? 0 : ws;
    }

    public LiveData<String> getSsid() {
        return this.ssid;
    }

    public LiveData<List<ScanResult>> getScanResults() {
        return this.scanResults;
    }

    public class LocationObserver extends ContentObserver {
        public final LocationManager locationManager;

        public LocationObserver(Context context) {
            super((Handler) null);
            this.locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            LocationManager lm = this.locationManager;
            if (lm != null) {
                // Only a change that leaves GPS enabled triggers a refresh; turning location off
                // does not. The refresh uses the application instance rather than the
                // constructor's context.
                if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    WifiScanHelper.this.postRefresh(SdkApplication.instance);
                }
            }
        }
    }

    public static class ScanResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // Refreshes first and then unregisters, so one scan request yields one handled
            // broadcast. The next startWifiScan registers the same receiver again.
            WifiScanHelper.getInstance().postRefresh(context);
            WifiScanHelper.getInstance().unregisterScanReceiver(context);
        }
    }

    public static class WifiStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            if ("android.net.wifi.WIFI_STATE_CHANGED".equals(action)) {
                // The values follow WifiManager: 1 is disabled and 3 is enabled. 4 (unknown) is
                // the default when the extra is missing. The transitional states 0 and 2 are
                // ignored.
                int wifiState = intent.getIntExtra("wifi_state", 4);
                if (wifiState != 1 && wifiState != 3) {
                    return;
                }
                // Turning WiFi on starts a scan. Turning it off only refreshes, which puts in the
                // placeholder list and clears the SSID.
                if (wifiState == 3) {
                    WifiScanHelper.getInstance().startWifiScan(context);
                }
                WifiScanHelper.getInstance().postRefresh(context);
            }
        }
    }

    public class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // Every connectivity broadcast goes through updateNetworkState, which in turn
            // schedules updateState.
            WifiScanHelper.this.updateNetworkState(context);
        }
    }
}
