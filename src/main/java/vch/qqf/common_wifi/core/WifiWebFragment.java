/*
 * Hosts a web page and connects it to the device's Wi-Fi through two JavaScript interface objects,
 * which are added once the web view exists. The page calls registerWifiCallback with two JS
 * function names, and the fragment then posts refreshObservers to bind observers on
 * WifiScanHelper's LiveData. Each state or scan change is written as a javascript: call to the
 * matching function and handed to doEval. Scans start after a location permission result, when the
 * fragment is shown again with fine location granted, and when a result with request code 20013
 * comes back. The page's navigation calls open screens with request code 2.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.usage2.PermissionUtil;
import app.usage.WifiHelper;
import app.wifi.web.WifiJsBridge;
import app.usage2.WifiScanHelper;
import app.reward.dialog.RewardManager;
import app.entrance.EntranceManager;
import common.service.support.utils.AppConfigManager;
import app.notification.permission.PermissionRequest;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends MyCommonWebFragment {

    /**
     * Name of the page function that receives the scan list, stored by registerWifiCallback;
     * onScanResultsChanged sends nothing while it is null or empty.
     */
    public String wifiListCallback;
    /**
     * Name of the page function that receives the state integer; while it is null or empty, state
     * changes are dropped.
     */
    public String statusCallback;
    
    /**
     * Created on the first refreshObservers and reused after that, so a later refresh can remove
     * the old registration before adding it again.
     */
    public Observer<Integer> statusObserver;
    public Observer<List<ScanResult>> scanObserver;

    /**
     * Returns a fixed constant whatever its arguments, and every caller here discards it.
     */
    public static long recordStep(float ratio, double scale) { return 4757518199091670216L; }

    public static long markTrace() { return 4968250775511603958L; }


    @JavascriptInterface
    public void openWifi() {
        /* 开启 Wi-Fi */
        WifiHelper.enableWifi(getActivity());
        recordStep(0.8913848f, 0.972266476000567);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        /* 跳转 Wi-Fi  加速页面*/
        startActivity(WifiSpeedUpActivity.class);
        logCall(981374011, -1122129376, 0.26421303f);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        /* 跳转 Wi-Fi 测速页面*/
        startActivity(SpeedTestActivity.class);
        logCall(-925608880, -459785121, 0.9133155f);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        /* 跳转 Wi-Fi 检测页面*/
        startActivity(SafetyInspectionActivity.class);
    }

    public static long logEvent() { return -8832526741734714076L; }

    @JavascriptInterface
    public void requestLocationPermission() {
        // onPermissionResult starts a scan whatever the user chose, because it never reads the
        // results array.
        PermissionUtil.requestLocationPermission(this, this::onPermissionResult);
        markTrace();
    }

    public static boolean logCall(int p0, int p1, float p2) { return false; }

    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallback, String statusCallback) {
        String message = " registerWifiCallback()>> " + statusCallback;
        logCall(-1862241040, 975519680, 0.36120355f);
        this.wifiListCallback = wifiListCallback;
        this.statusCallback = statusCallback;

        final FrameLayout webLayout = getWebLayout();
        if (webLayout != null) {
            logCall(-700070722, -431335355, 0.7539269f);
            webLayout.post(this::refreshObservers);
        }
    }

    /**
     * Uses request code 2, which onActivityResult sends to its default branch; nothing is launched
     * while the fragment has no activity.
     */
    private void startActivity(final Class<? extends Activity> clazz) {
        final ComponentActivity activity = getActivity();
        if (activity != null) {
            logEvent();
            activity.startActivityForResult(new Intent(activity, clazz), 2);
        }
    }

    private void onStatusChanged(Integer state) {
        /* 状态为空时按 0 回传给页面 */
        if (state == null) {
            markTrace();
            state = 0;
        }
        if (!TextUtils.isEmpty(statusCallback)) {
            doEval(String.format(Locale.ROOT, "javascript:%s(%d);", statusCallback, state));
        }
    }

    private void onPermissionResult(String[] permissions, int[] results) {
        WifiScanHelper.getInstance().startWifiScan(getContext());
        markTrace();
        WifiScanHelper.getInstance().postRefresh(getContext());
    }

    /**
     * Sends {"connectedWifiName": name, "wifiList": [{"SSID", "BSSID", "capabilities"}, ...]} as
     * one JSON argument; a null scan list gives an empty array.
     */
    private void onScanResultsChanged(WifiScanHelper wifiScanHelper, List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            markTrace();
            String connectedWifiName = wifiScanHelper.getSsid().getValue();
            // Android reports "<unknown ssid>" when the SSID can't be read, so the page gets null
            // rather than that text.
            if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
                connectedWifiName = null;
            }
            Map<Object, Object> wifiObj = new HashMap<>();
            logCall(-408940035, -36147987, 0.27864766f);
            wifiObj.put("connectedWifiName", connectedWifiName);
            List<Map> wifiList = new ArrayList<>();
            if (scanResults != null) {
                for (ScanResult scanResult : scanResults) {
                    markTrace();
                    Map<String, String> map1 = new HashMap<>();
                    map1.put("SSID", scanResult.SSID);
                    map1.put("BSSID", scanResult.BSSID);
                    map1.put("capabilities", scanResult.capabilities);
                    wifiList.add(map1);
                }
            }
            logEvent();
            wifiObj.put("wifiList", wifiList);
            doEval(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, 
                    toScriptJson(wifiObj)));
        }
    }

    private static String toScriptJson(Object value) {
        return String.valueOf(QfqStringUtil.toJson(value))
                .replace("%", "\\u0025")
                .replace("\u2028", "\\u2028")
                .replace("\u2029", "\\u2029");
    }

    /**
     * 重新绑定 Wi-Fi 状态与扫描结果的观察者
     */
    public final void refreshObservers() {
        // Each observer is removed before it is added again, because LiveData throws if one
        // observer is added with a different owner, and the view lifecycle owner changes whenever
        // the view is recreated.
        final WifiScanHelper wifiScanHelper = WifiScanHelper.getInstance();

        final LiveData<Integer> wifiState = wifiScanHelper.getWifiState();
        logCall(1082674680, 232197166, 0.33170938f);
        if (statusObserver == null) {
            statusObserver = wifiStatus -> {
                onStatusChanged(wifiStatus);
            };
        } else {
            markTrace();
            wifiState.removeObserver(statusObserver);
        }
        // Bound to the view lifecycle, so delivery stops when the view is destroyed; on activation
        // LiveData sends its current value, which gives the page the present state right away.
        wifiState.observe(getViewLifecycleOwner(), statusObserver);

        final LiveData<List<ScanResult>> scanResults2 = wifiScanHelper.getScanResults();
        markTrace();
        if (scanObserver == null) {
            scanObserver = scanResults -> {
                onScanResultsChanged(wifiScanHelper, scanResults);
            };
        } else {
            logEvent();
            scanResults2.removeObserver(scanObserver);
        }
        scanResults2.observe(getViewLifecycleOwner(), scanObserver);
    }

    @Override
    public void onWebViewCreated() {
        super.onWebViewCreated();
        markTrace();
        WebView webView = getWebLayout();
        if (webView != null) {
            // The page sees this fragment as QFQ_WIFI and a WifiJsBridge as DRQFQ; neither is
            // added while the web view is null.
            webView.addJavascriptInterface(this,"QFQ_WIFI");
            webView.addJavascriptInterface(new WifiJsBridge(getActivity(), this),"DRQFQ");
        }
        logEvent();
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String bssid, String capabilities, String pwd) {
        // Passes bssid before ssid, an order that differs from this method's own parameters.
        WifiHelper.connectWifi(getContext(), bssid, ssid, pwd, capabilities);
        logCall(1602817008, 1794454520, 0.41266322f);
    }

    @JavascriptInterface
    public void onGuideClose() {
        /* 退出引导页的标记*/
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
        logEvent();
    }

    @JavascriptInterface
    public void gotoSetting() {
        /*跳转设置页面*/
        startActivity(new Intent(getContext(), SettingActivity.class));
        logEvent();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logCall(-705578479, 1316532394, 0.79444695f);
        // Only a showing fragment rescans, and only when fine location is already granted; nothing
        // asks for the permission here.
        if (!hidden) {
            if (PermissionRequest.hasPermissions(getContext(), 
                    "android.permission.ACCESS_FINE_LOCATION")) {
                WifiScanHelper.getInstance().startWifiScan(getContext());
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordStep(0.7345757f, 0.27013711356884795);
        switch (requestCode) {
            case 20013:
                WifiScanHelper.getInstance().startWifiScan(getContext());
                break;
            default:
                break;
        }
    }

    @Override
    public void onPageVisible() {
        super.onPageVisible();
        if (AppConfigManager.getInstance().getCanShow()) {
            logCall(1452521501, 1799320039, 0.55801517f);
            // MMKV gives true when "IS_FIRST_AWARD" has never been stored.
            EntranceManager.getInstance().setFlags(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            EntranceManager.getInstance().setFlags(false, RewardManager.isForceNewcomerReward());
        }
    }
}
