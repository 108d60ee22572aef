package liuliang.Internet.youxuan;

import static liuliang.Internet.youxuan.WifiSpeedTest.idle;
import static liuliang.Internet.youxuan.WifiSpeedTest.next;
import static liuliang.Internet.youxuan.WifiSpeedTest.onWifi;
import static liuliang.Internet.youxuan.WifiSpeedTest.openMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;


import app.usage2.WifiScanHelper;
import app.wifi.web.WifiJsBridge;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiWebFragment;
import vch.qqf.common_wifi.service.WifiNotificationService;

/** The tools tabs, the Wi-Fi H5 page's bridges and the notification service. */
@RunWith(RobolectricTestRunner.class)
public class WifiToolsTest {

    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop(0);
    }

    private static Fragment page(CommonBaseMainActivity main) {
        return main.modulePager.getModule(0).getFragment();
    }

    /** Speed tab: a test against a file served on this machine lands in the history. */
    @Test
    public void speedTabRecordsTestInHistory() throws Exception {
        server = WifiSpeedTest.serveFile();
        onWifi("Home");
        CommonBaseMainActivity main = openMain("NATIVE_NETWORK_SPEED", null);
        TextView button = main.findViewById(R.id.tv_test_speed);
        button.performClick();
        for (int i = 0; i < 100 && !button.isClickable(); i++) {
            Thread.sleep(100);
            idle(100);
        }
        assertEquals("-共1条记录-", ((TextView) main.findViewById(R.id.tv_record_num)).getText().toString());
        assertEquals(1, ((RecyclerView) main.findViewById(R.id.rv_speed_history)).getAdapter().getItemCount());
    }

    /** Convert tab: 2048 KB in the other units. */
    @Test
    public void convertTabConvertsUnits() {
        CommonBaseMainActivity main = convert("2048");
        assertEquals("2097152 B", ((TextView) main.findViewById(R.id.tv_unit_b)).getText().toString());
        assertEquals("2.00 MB", ((TextView) main.findViewById(R.id.tv_unit_mb)).getText().toString());
        assertEquals("0.0020 GB", ((TextView) main.findViewById(R.id.tv_unit_gb)).getText().toString());
    }

    /** Opens the convert tab and converts the value. */
    static CommonBaseMainActivity convert(String value) {
        CommonBaseMainActivity main = openMain("NATIVE_NETFLOW_CONVERT", null);
        ((EditText) main.findViewById(R.id.et_netflow)).setText(value);
        main.findViewById(R.id.tv_covert).performClick();
        idle(100);
        return main;
    }

    /** Convert tab: a lone decimal point is not a number; the tab says so and stays open. */
    @Test
    public void convertTabTurnsAwayLoneDecimalPoint() {
        convert(".");
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());
    }

    /** Local music tab: the bundled list loads (no RxJava error) and "add" opens the picker. */
    @Test
    public void localMusicTabLoadsBundledListAndOpensPicker() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        CommonBaseMainActivity main = openMain("NATIVE_LOCAL_MUSIC", null);
        idle(1000);
        assertNotNull(MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC"));
        main.findViewById(R.id.rl_add_music).performClick();
        idle(100);
        Intent picker = shadowOf(main).getNextStartedActivity();
        assertEquals("vch.qqf.wifi.rewiew.netflow.LocalMusicActivity", picker.getComponent().getClassName());
        Activity list = Robolectric.buildActivity(Activity.class.getClassLoader()
                .loadClass(picker.getComponent().getClassName()).asSubclass(Activity.class), picker).setup().get();
        idle(1000);
        assertNotNull(list.findViewById(R.id.rv_music));
    }

    /** Wi-Fi H5 tab: QFQ_WIFI pushes the scan to the page, connects and starts the speed test; DRQFQ's free connect fails over to the password dialog. */
    @Test
    public void webTabBridgesReachWifiPages() throws Exception {
        server = WifiSpeedTest.serve("/", "<html><body>wifi</body></html>".getBytes());
        onWifi("Home", "Cafe");
        AdsMoreTest.signedIn();
        String url = ",\"url\":\"http://localhost:" + server.getAddress().getPort() + "/\"";
        CommonBaseMainActivity main = openMain("WebFragmentModule", url, null);
        WifiWebFragment web = (WifiWebFragment) page(main);
        web.registerWifiCallback("onList", "onState");
        idle(1000);
        web.connectWifi("Cafe", "02:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", "secret123");
        assertNotEquals("连接失败", ShadowToast.getTextOfLatestToast());
        web.connectWifi("Cafe", "02:00:00:00:00:01", "[ESS]", null);
        assertNotEquals("连接失败", ShadowToast.getTextOfLatestToast());
        web.startSpeedTest();
        assertEquals("vch.qqf.common_wifi.speed.SpeedTestActivity",
                shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());
        new WifiJsBridge(main, web).tryConnectWifi("Cafe", 4, "free_wifi_reward");
        idle(100);
        Activity tryConnect = next(main);
        idle(6000);
        tryConnect.findViewById(R.id.tv_connect_with_pwd).performClick();
        idle(100);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The free-connect dialog closed while it is still trying starts no ad flow afterwards. */
    @Test
    public void tryConnectClosedWhileTryingStartsNothing() {
        onWifi("Home", "Cafe");
        WifiScanHelper.getInstance().refreshWifiState(RuntimeEnvironment.getApplication());
        ActivityController<TryConnectWifiDialog> page = Robolectric.buildActivity(TryConnectWifiDialog.class,
                new Intent().putExtra("name", "Cafe")).create().start().resume();
        page.pause().stop().destroy();
        idle(5000);
        assertEquals(View.GONE, page.get().closeIcon.getVisibility());
    }

    /** The notification's "off" action: WifiNotificationService clears the resident-notification flag. */
    @Test
    public void notificationServiceTurnsNotificationOff() {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);
        Robolectric.buildService(WifiNotificationService.class, new Intent()).create().startCommand(0, 1);
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }

    /** The Wi-Fi web tab and a second tab, as the main screen shows them. */
    private static CommonBaseMainActivity wifiWebTab() throws Exception {
        AdsMoreTest.signedIn();
        return openMain("WebFragmentModule", ",\"url\":\"http://localhost/w\"},"
                + "{\"name\":\"NATIVE_NETFLOW_CONVERT\",\"title\":\"conv\"", null);
    }

    @SuppressWarnings("unchecked")
    private static <T> T bridge(CommonBaseMainActivity main, String name) {
        return (T) shadowOf((android.webkit.WebView) ((WifiWebFragment) page(main)).getWebView().getView()).getJavascriptInterface(name);
    }

    /**
     * The tab's page bridge (app.web.JsBridge): a type-0 module page opens the in-app web page, but
     * its extras' keys are hidden (""), so the url is overwritten by the last flag (app/web/JsBridge.java:114-119)
     * and the page loads nothing; other types go to the system viewer; switchTab shows the named tab.
     */
    @Test
    public void webTabPageBridgeOpensModulePagesAndSwitchesTab() throws Exception {
        CommonBaseMainActivity main = wifiWebTab();
        app.web.JsBridge bridge = bridge(main, "");
        bridge.openWebModuleWithType(0, "http://localhost/a", "A");
        idle(100);
        app.webview.BaseWebActivity web = Robolectric.buildActivity(app.webview.BaseWebActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals(null, shadowOf(web.getWebView()).getLastLoadedUrl());
        bridge.openWebModuleWithType(1, "http://localhost/b", "B");
        idle(100);
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " http://localhost/b", view.getAction() + " " + view.getDataString());
        bridge.switchTab("NATIVE_NETFLOW_CONVERT");
        idle(100);
        assertEquals(1, main.modulePager.getCurPageIndex());
    }

    /** DRQFQ on the Wi-Fi tab opens the safety check and the speed-up for a result (request 2). */
    @Test
    public void wifiTabBridgeOpensSafetyCheckAndSpeedUp() throws Exception {
        CommonBaseMainActivity main = wifiWebTab();
        WifiJsBridge bridge = bridge(main, "DRQFQ");
        bridge.startSafetyInspection();
        bridge.startSpeedUp();
        idle(100);
        for (String page : new String[]{"WifiSpeedUpActivity", "SafetyInspectionActivity"}) {
            org.robolectric.shadows.ShadowActivity.IntentForResult next = shadowOf(main).getNextStartedActivityForResult();
            assertEquals("vch.qqf.common_wifi.core." + page + " 2", next.intent.getComponent().getClassName() + " " + next.requestCode);
        }
    }

    /** The connect guide is allowed at most once per 30 minutes, and only over the main screen. */
    @Test
    public void connectGuideAtMostOncePerHalfHour() throws Exception {
        WifiJsBridge bridge = bridge(wifiWebTab(), "DRQFQ");
        idle(31 * 60_000);
        assertTrue(bridge.allowShowConnectGuide());
        idle(29 * 60_000);
        assertFalse(bridge.allowShowConnectGuide());
        idle(2 * 60_000);
        assertTrue(bridge.allowShowConnectGuide());
        android.webkit.WebView page = WebPagesTest.wifiPage("http://localhost/w");
        idle(31 * 60_000);
        assertFalse(((WifiJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ")).allowShowConnectGuide());
    }
}
