package liuliang.Internet.youxuan;

import static liuliang.Internet.youxuan.WifiSpeedTest.openMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.JsonSyntaxException;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;

import ad.reward.model.AppDownloadInfo;
import app.module.fragment.WebModule;
import app.webview.CommonWebFragment;
import tellatec.tdqvtu9.cubfeqpaqb8.soguuxbbo6.web.QfqWebViewFragment;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** Web pages, their error view, their JS bridges and the download / share receivers. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    HttpServer server;
    String url;

    @Before
    public void serve() throws Exception {
        server = WifiSpeedTest.serve("/", "<html><body>page</body></html>".getBytes(StandardCharsets.UTF_8));
        url = "http://localhost:" + server.getAddress().getPort() + "/page";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** The web tab (WebModule → CommonWebFragment) in the main screen, with the tab's ext. */
    CommonWebFragment webTab() throws Exception {
        AdsMoreTest.signedIn();
        // The tab's ext carries its theme flag under a hidden key (""): true keeps the tab bar's own colour.
        CommonBaseMainActivity main = openMain("WEB", ",\"url\":\"" + url + "\",\"ext\":{\"\":true}", WebModule::new);
        return (CommonWebFragment) main.modulePager.getModule(0).getFragment();
    }

    static WebView inner(CommonWebFragment tab) {
        return (WebView) tab.getWebView().getView();
    }

    @Test
    public void webTabReloadsTheModulePageWhenThePageAsks() throws Exception {
        CommonWebFragment tab = webTab();
        // The url and the page config go under one hidden argument key (""), so the first load is the ext JSON.
        assertEquals("{\"\":true}", shadowOf(inner(tab)).getLastLoadedUrl());
        // The page calls the tab's bridge (app.web.JsBridge, added last under its hidden name).
        ((app.web.JsBridge) shadowOf(inner(tab)).getJavascriptInterface("")).reloadPage();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(url, shadowOf(inner(tab)).getLastLoadedUrl());
    }

    @Test
    public void hiddenWebTabStaysHiddenWhenItsScreenResumes() throws Exception {
        CommonWebFragment tab = webTab();
        tab.getParentFragmentManager().beginTransaction().hide(tab).commitNow();
        tab.onPause();
        tab.onResume();
        assertFalse(tab.visible);
    }

    @Test
    public void failedPageReachesTheErrorViewAndRetryReloads() throws Exception {
        CommonWebFragment tab = webTab();
        WebView web = inner(tab);
        // The network check names its system service with a hidden string (""), so getSystemService
        // gives null: NullPointerException at ad/select/NetworkUtil.java:29, before the view shows.
        assertThrows(NullPointerException.class, () -> shadowOf(web).getWebViewClient()
                .onReceivedError(web, -6, "refused", web.getOriginalUrl()));
        int reloads = shadowOf(web).getReloadInvocations();
        tab.getView().findViewById(R.id.reloadPageBtn).performClick();
        assertEquals(reloads + 1, shadowOf(web).getReloadInvocations());
    }

    @Test
    public void shareResultReachesThePage() throws Exception {
        CommonWebFragment tab = webTab();
        // The page shares (WeChat is not installed, so nothing is sent); the result comes back as a broadcast.
        tab.jsBridge.shareToWechat("session", url, "Title", "Desc", "onShared", "{}");
        // The download and share receivers both listen for a hidden action (""); the download one runs
        // first, then the share one calls the page's callback with the result.
        LocalBroadcastManager.getInstance(tab.getActivity()).sendBroadcastSync(new Intent("")
                .putExtra("", new AppDownloadInfo(url, "pkg", "onProgress", "{}", 42)));
        assertEquals("onShared0", shadowOf(inner(tab)).getLastLoadedUrl());
    }

    @Test
    public void webBridgeStopsPullToRefresh() throws Exception {
        CommonWebFragment tab = webTab();
        tab.getSwipeRefreshLayout().setRefreshing(true);
        tab.adManager.stopPullToRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tab.getSwipeRefreshLayout().isRefreshing());
    }

    /** A WebViewActivity2 page (its bridge has no web fragment) stops pull-to-refresh from the bridge's own thread. */
    @Test
    public void pageBridgeStopsPullToRefreshFromItsThread() throws Exception {
        ads.popwindow.WebViewActivity2 page = Robolectric.buildActivity(ads.popwindow.WebViewActivity2.class,
                new Intent().putExtra("", "{}")).setup().get();
        page.getSwipeRefreshLayout().setRefreshing(true);
        Throwable[] thrown = new Throwable[1];
        Thread bridge = new Thread(() -> {
            try { page.adManager.stopPullToRefresh(); } catch (Throwable e) { thrown[0] = e; }
        });
        bridge.start();
        bridge.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, thrown[0]);
        assertFalse(page.getSwipeRefreshLayout().isRefreshing());
    }

    @Test
    public void libraryWebPageBridgeAnswersThePage() throws Exception {
        // As WheelRewardDialog opens it.
        Activity page = Robolectric.buildActivity(MyCommonWebActivity.class, new Intent()
                .putExtra("ext_webView_from_url", url).putExtra("ext_webView_pageconfig", "{}")).setup().get();
        WebView web = ((app.webview.BaseWebActivity) page).getWebView();
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        app.lib.common.bridge.JsBridge bridge =
                (app.lib.common.bridge.JsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        JSONObject info = new JSONObject(bridge.getAppIconAndName());
        assertEquals(page.getString(R.string.app_name), info.getString("appName"));
        assertTrue(info.getString("appIcon").startsWith("data:image/png;base64,"));
        // The page asks for the app config; the bridge answers its callback with the JSON in base64.
        app.remote.SettingsCache.getInstance().cachedData = new JSONObject()
                .put("tab", "web").put("", System.currentTimeMillis() + 60_000L);
        bridge.getAppConfigData("onConfig");
        shadowOf(Looper.getMainLooper()).idle();
        String js = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("javascript:DRQFQ.onConfig(\""));
        String base64 = js.substring(js.indexOf('"') + 1, js.lastIndexOf('"'));
        assertEquals("web", new JSONObject(new String(android.util.Base64.decode(base64, 0))).getString("tab"));
        bridge.gotoSetting();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("vch.qqf.common_library.setting.SettingActivity",
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pagesWhoseConfigAndUrlShareAHiddenKeyStopAtTheConfig() {
        // WebViewActivity2 as ChannelInfo opens it: its page config and url go under one hidden extra
        // key (""), so the config parse reads the url (WebViewActivity2.java:191); WebViewActivity the same (:94).
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ads.mediation.sdk.core.channel.ChannelInfo.openWebModule(0, url, "Page", host);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertThrows(JsonSyntaxException.class,
                () -> Robolectric.buildActivity(ads.popwindow.WebViewActivity2.class, next).setup());
        assertThrows(JsonSyntaxException.class,
                () -> Robolectric.buildActivity(ads.popwindow.WebViewActivity.class, next).setup());
        // BottomButtonActivity's button colour is hidden: Color.parseColor("") (BottomButtonActivity.java:75).
        assertThrows(StringIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(
                app.webview.BottomButtonActivity.class, new Intent().putExtra("ext_webView_from_url", url)).setup());
    }

    static WebView wifiPage(String url) {
        Activity page = Robolectric.buildActivity(vch.qqf.common_wifi.core.WifiWebActivity.class,
                new Intent().putExtra("ext_webView_from_url", url)).setup().get();
        return ((app.webview.BaseWebActivity) page).getWebView();
    }

    static String evaluated(WebView web) throws Exception {
        // The bridge collects the data on a background thread, then calls the page on the main one.
        for (int i = 0; i < 50 && shadowOf(web).getLastEvaluatedJavascript() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(web).getLastEvaluatedJavascript();
    }

    @Test
    public void wifiPageBridgeSendsTrafficByDay() throws Exception {
        WebView web = wifiPage(url);
        app.wifi.web.WifiJsBridge bridge = (app.wifi.web.WifiJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        assertTrue(bridge.hasAppUsagePermission());
        bridge.loadNetflowDataByDate(System.currentTimeMillis(), "onFlow");
        String js = evaluated(web);
        assertTrue(js, js.startsWith("javascript:DRQFQ.onFlow([{\"date\":\""));
        assertTrue(js, js.contains("\"formatWifi\":\"0.00MB\""));
    }

    @Test
    public void usageDataWithoutUsageAccessAsksForIt() throws Exception {
        Activity ctx = Robolectric.buildActivity(FragmentActivity.class).get();
        android.app.AppOpsManager ops = ctx.getSystemService(android.app.AppOpsManager.class);
        shadowOf(ops).setMode(android.app.AppOpsManager.OPSTR_GET_USAGE_STATS, ctx.getApplicationInfo().uid,
                ctx.getPackageName(), android.app.AppOpsManager.MODE_IGNORED);
        WebView web = wifiPage(url);
        app.wifi.web.WifiJsBridge bridge = (app.wifi.web.WifiJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        assertFalse(bridge.hasAppUsagePermission());
        bridge.loadAppUsageData(0, 0, "onUsage");
        Activity page = (Activity) web.getContext();
        java.util.Set<String> started = new java.util.HashSet<>();
        for (int i = 0; i < 50 && started.size() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(page).getNextStartedActivity();
            if (next != null) {
                started.add(next.getComponent() != null ? next.getComponent().getClassName() : next.getAction());
            }
        }
        // The permission request opens the settings screen; the guide explains what to switch on.
        assertTrue(started.toString(), started.contains(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS));
        assertTrue(started.toString(), started.contains("vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity"));
        assertEquals(null, shadowOf(web).getLastEvaluatedJavascript());
    }

    @Test
    public void pageMessagesStopAtTheBridgesHiddenKeys() throws Throwable {
        CommonWebFragment tab = webTab();
        // A message without the (hidden) keys has no handler and does nothing.
        tab.webViewHelper.postMessage("{}");
        // Every key of the message format is hidden (""), so a message's callback id is read back as its
        // return value: ClassCastException at app/web/bridge/WebViewBridge.java:108.
        assertThrows(ClassCastException.class, () -> tab.webViewHelper.postMessage("{\"\":\"getNetworkType\"}"));
    }

    @Test
    public void dailyAlipayWithdrawNeedsTheSwitchCoinsAndFewRejections() {
        app.wheel.dialog.alipay.AlipayWithdrawManager manager = app.wheel.dialog.alipay.AlipayWithdrawManager.getInstance();
        manager.config.aliPayEveryDayWithdrawOnOff = true;
        app.checkin.model.UserInfo user = new app.checkin.model.UserInfo();
        user.setCoin(100);
        app.checkin.model2.UserViewModel.getInstance().updateFromExt(user);
        com.tencent.mmkv.MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 1);
        assertTrue(manager.isWithdrawAvailable());
        com.tencent.mmkv.MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 2);
        assertFalse(manager.isWithdrawAvailable());
        com.tencent.mmkv.MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 0);
        user.setCoin(99);
        assertFalse(manager.isWithdrawAvailable());
        user.setCoin(100);
        manager.config.aliPayEveryDayWithdrawOnOff = false;
        assertFalse(manager.isWithdrawAvailable());
    }

    @Test
    public void downloadedApkInstallEndsAtTheHiddenProviderKey() throws Exception {
        // The download names the package; its file lies in external storage (the path's parts are hidden, "").
        java.io.File apk = new java.io.File(android.os.Environment.getExternalStorageDirectory().getPath() + "pkg");
        apk.getParentFile().mkdirs();
        java.nio.file.Files.write(apk.toPath(), new byte[]{1, 2, 3});
        Intent done = new Intent().putExtra("", new AppDownloadInfo(url, "pkg", "onProgress", "{}", 100));
        // The file provider's authority is read from meta-data named with a hidden suffix: none is found,
        // so FileProvider.getUriForFile rejects it (ad/select/DeviceIdProvider.java:289).
        assertThrows(IllegalArgumentException.class, () -> new app.receiver.ApkInstallReceiver()
                .onReceive(org.robolectric.RuntimeEnvironment.getApplication(), done));
    }

    @Test
    public void locationRequestFromThePageReportsTheGrant() throws Exception {
        WebView web = wifiPage(url);
        Activity page = (Activity) web.getContext();
        app.wifi.web.WifiJsBridge bridge = (app.wifi.web.WifiJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        bridge.requestLocationPermission("onLocation");
        shadowOf(Looper.getMainLooper()).idle();
        // The request fragment asks the system, which shows its permission screen.
        Intent asked = shadowOf(page).getNextStartedActivityForResult().intent;
        String[] names = asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        assertEquals(android.Manifest.permission.ACCESS_FINE_LOCATION, names[0]);
        // The user allows it; the system answers the request.
        shadowOf(page.getApplication()).grantPermissions(names);
        shadowOf(page).receiveResult(asked, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{0}));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onLocation(true)", evaluated(web));
    }

    /** The web fragment, in a plain host, with its url and page config under their (hidden, "") argument key. */
    static QfqWebViewFragment webFragment(ActivityController<FragmentActivity> host, String urlAndConfig) {
        QfqWebViewFragment fragment = new QfqWebViewFragment();
        Bundle args = new Bundle();
        args.putString("", urlAndConfig);
        fragment.setArguments(args);
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "web").commitNow();
        return fragment;
    }

    @Test
    public void closedWebPageNoLongerHearsDownloads() throws Exception {
        AdsMoreTest.signedIn();
        // The manager is one per process: start from a fresh one, without the pages that earlier tests left open.
        java.lang.reflect.Field shared = LocalBroadcastManager.class.getDeclaredField("mInstance");
        shared.setAccessible(true);
        shared.set(null, null);
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        WebView web = (WebView) webFragment(host, "{}").webView.getView();
        host.pause().stop().destroy();
        String loaded = shadowOf(web).getLastLoadedUrl();
        LocalBroadcastManager.getInstance(host.get()).sendBroadcastSync(new Intent("")
                .putExtra("", new AppDownloadInfo(url, "pkg", "onProgress", "{}", 42)));
        assertEquals(loaded, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void certificateErrorCancelsTheLoadAlsoInTestMode() throws Exception {
        AdsMoreTest.signedIn();
        QfqWebViewFragment page = webFragment(Robolectric.buildActivity(FragmentActivity.class).setup(), "{}");
        ads.config.AdSdkManager sdk = ads.config.AdSdkManager.getInstance();
        ads.mediation.AdRequest slot = sdk.localSlot;
        sdk.localSlot = new ads.mediation.AdRequest.AdRequestBuilder().withTestMode(true).build();
        StringBuilder answer = new StringBuilder();
        try {
            page.webView.getWebViewClient().onReceivedSslError(page.webView, new SslErrorHandler() {
                public void proceed() { answer.append("proceed"); }
                public void cancel() { answer.append("cancel"); }
            }, null);
        } finally {
            sdk.localSlot = slot;
        }
        assertEquals("cancel", answer.toString());
    }

    @Test
    public void pagesKeepTheirUrlAndConfigWhenRecreated() throws Exception {
        // Url and page config share one hidden extra key (""), so the page is given a url that is also a config.
        Intent open = new Intent().putExtra("", "{}");
        ActivityController<ads.popwindow.WebViewActivity> first = Robolectric.buildActivity(ads.popwindow.WebViewActivity.class, open).setup();
        first.recreate();
        assertEquals("{}", shadowOf(first.get().webView).getLastLoadedUrl());
        assertNotNull(first.get().pageUiConfig);
        // A restored WebViewActivity2 stays open only while the member's token is there.
        ad.report.model.UserInfoResponse member = new ad.report.model.UserInfoResponse();
        member.commonJsonObjToJavaBean(new JSONObject().put("", new JSONObject().put("", "token")));
        ads.config.AdSdkManager.getInstance().setAdModel(member);
        try {
            ActivityController<ads.popwindow.WebViewActivity2> second = Robolectric.buildActivity(ads.popwindow.WebViewActivity2.class, open).setup();
            second.recreate();
            assertFalse(second.get().isFinishing());
            assertEquals("{}", second.get().url);
            assertNotNull(second.get().pageConfig);
        } finally {
            ads.config.AdSdkManager.getInstance().setAdModel(null);
        }
        AdsMoreTest.signedIn();
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        webFragment(host, "{}");
        host.recreate();
        QfqWebViewFragment restored = (QfqWebViewFragment) host.get().getSupportFragmentManager().findFragmentByTag("web");
        assertEquals("{}", restored.url);
        assertNotNull(restored.pageConfig);
    }

    @Test
    public void interceptedBackLeavesOtherKeysToTheSystem() {
        // Url and page config under one hidden key: the page's url is its config, asking for back interception.
        ads.popwindow.WebViewActivity2 page = Robolectric.buildActivity(ads.popwindow.WebViewActivity2.class, new Intent()
                .putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}")).setup().get();
        WebView web = (WebView) page.getWebView().getView();
        String loaded = shadowOf(web).getLastLoadedUrl();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(loaded, shadowOf(web).getLastLoadedUrl());
        // Back runs the page's back script (hidden, "").
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("", shadowOf(web).getLastLoadedUrl());
    }
}
