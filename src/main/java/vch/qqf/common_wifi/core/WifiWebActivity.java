/*
 * Extends the common web page with a JavaScript bridge for WiFi features. The activity exposes
 * itself as QFQ_WIFI and a WifiJsBridge as DRQFQ. The page calls registerWifiCallback with two
 * function names; the activity then observes WifiScanHelper's state and scan-result LiveData and
 * passes each change to those functions as javascript: scripts. Other bridge methods request
 * location permission and start a scan, open settings, open the speed test, speed-up and safety
 * inspection pages, connect to a network or turn WiFi on.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.usage.WifiHelper;
import app.wifi.web.WifiJsBridge;
import app.usage2.WifiScanHelper;
import app.notification.permission.PermissionRequest;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends MyCommonWebActivity {

  /**
   * Name of the JavaScript function that receives the network list; while it is empty or null, no
   * list is sent.
   */
  public String wifiListCallback;
  /**
   * Name of the JavaScript function that receives the connection state as a number; while it is
   * empty or null, no state is sent.
   */
  public String callbackName;
  /**
   * Kept in a field so a later registration can remove this same observer before it observes
   * again.
   */
  public Observer<Integer> connectionStateObserver;
  public Observer<List<ScanResult>> scanResultsObserver;

  private void startActivity(Class<? extends Activity> c) {
    // Starts the page for a result with request code 2, so results such as the speed-up page's
    // RESULT_OK come back through onActivityResult.
    startActivityForResult(new Intent(this, c), 2);
  }

  @JavascriptInterface
  public void requestLocationPermission() {
    PermissionRequest request = PermissionRequest.withContext(this);
    request.addPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    request.setTitle("定位权限说明");
    request.setRationale("您需要授权定位权限，才能正常读取WiFi信息");
    request.doRequest(this::onPermissionResult);
  }

  private void onPermissionResult(List<String> permissions, boolean isAllGranted) {
    // A scan and a refresh are started whatever the grant outcome.
    WifiScanHelper.getInstance().startWifiScan(this);
    WifiScanHelper.getInstance().postRefresh(this);
  }

  @JavascriptInterface
  public void gotoSetting() {
    startActivity(new Intent(this, SettingActivity.class));
  }

  @JavascriptInterface
  public void startSpeedTest() {
    startActivity(SpeedTestActivity.class);
  }

  @JavascriptInterface
  public void startSpeedUp() {
    startActivity(WifiSpeedUpActivity.class);
  }

  @JavascriptInterface
  public void startSafetyInspection() {
    startActivity(SafetyInspectionActivity.class);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only request code 20013 starts a new scan here; other results go no further than the base
    // class.
    if (requestCode == 20013) {
      WifiScanHelper.getInstance().startWifiScan(this);
    }
  }

  @Override
  public void initWebView() {
    super.initWebView();
    // 附加JS接口
    getWebView().addJavascriptInterface(this, "QFQ_WIFI");
    getWebView().addJavascriptInterface(new WifiJsBridge(this), "DRQFQ");
  }

  /** 绑定WIFI实时数据 */
  public final void bindWifiLiveData() {

    WifiScanHelper helper = WifiScanHelper.getInstance();

    LiveData<Integer> connectionState = helper.getWifiState();
    if (connectionStateObserver == null) {
      connectionStateObserver = this::pushConnectionState;
    } else {
      // Removing the observer first keeps repeated registrations from stacking duplicate observers
      // on the same LiveData.
      connectionState.removeObserver(connectionStateObserver);
    }
    connectionState.observe(this, connectionStateObserver);

    LiveData<List<ScanResult>> scanResults = helper.getScanResults();
    if (scanResultsObserver == null) {
      scanResultsObserver = v -> pushWifiList(helper, v);
    } else {
      scanResults.removeObserver(scanResultsObserver);
    }
    scanResults.observe(this, scanResultsObserver);
  }

  @JavascriptInterface
  public void onGuideClose() {
    QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
  }

  @JavascriptInterface
  public void registerWifiCallback(String callback, String state) {
    wifiListCallback = callback;
    callbackName = state;
    WebView webView = getWebView();
    if (webView != null) {
      // JavascriptInterface methods run off the main thread, while LiveData.observe must be called
      // on it, so the binding is posted to the WebView's UI thread.
      webView.post(this::bindWifiLiveData);
    }
  }

  private void pushWifiList(WifiScanHelper helper, List<ScanResult> data) {
    if (!TextUtils.isEmpty(wifiListCallback)) {
      String connectedSSID = helper.getSsid().getValue();
      // The platform's unknown-SSID placeholder is sent as null.
      if (TextUtils.equals(WifiManager.UNKNOWN_SSID, connectedSSID)) {
        connectedSSID = null;
      }
      Map<String, Object> jsonBean = new HashMap<>();
      jsonBean.put("connectedWifiName", connectedSSID);
      List<Map<String, String>> resultList = new ArrayList<>();
      // A null scan list is sent as an empty wifiList.
      if (data != null) {
        for (ScanResult item : data) {
          Map<String, String> network = new HashMap<>();
          network.put("SSID", item.SSID);
          network.put("BSSID", item.BSSID);
          network.put("capabilities", item.capabilities);
          resultList.add(network);
        }
      }
      jsonBean.put("wifiList", resultList);
      String wifiInfoJson = QfqStringUtil.toJson(jsonBean);
      // With the callback name onList, this builds javascript:onList({...}); with the JSON map as
      // the argument.
      String requestJs = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, wifiInfoJson);
      evaluateScript(requestJs);
    }
  }

  private void pushConnectionState(Integer connectionState) {
    if (connectionState == null) {
      // A missing state is sent as 0; for example, state 3 with the callback name onState builds
      // javascript:onState(3);
      connectionState = 0;
    }
    if (!TextUtils.isEmpty(callbackName)) {
      String requestJs = String.format(Locale.ROOT, "javascript:%s(%d);", callbackName, connectionState);
      evaluateScript(requestJs);
    }
  }

  @JavascriptInterface
  public void connectWifi(String bssid, String capabilities, String name, String pwd) {
    WifiHelper.connectWifi(this, bssid, name, pwd, capabilities);
  }

  @JavascriptInterface
  public void openWifi() {
    WifiHelper.enableWifi(this);
  }

}
