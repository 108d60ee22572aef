package liuliang.Internet.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import qfq.http.HttpRequest;

import ad.mediation.adapter.RewardVideoAdapter2;
import ad.mediation.adapter.ValueHolder;
import ad.report.model.ActionReportBuilder;
import ad.report.model.AdConfig2;
import ad.report.model.AdConfig3;
import ad.report.model.AdListResponse;
import ad.report.model.AdRequestParams;
import ad.select.AdSelector;
import ads.config.AdSdkManager;
import ads.loader.channel.EcpmBidding;
import ads.loader.channel.SplashAdController;
import ads.mediation.RewardVideoAd;
import app.ad.common.mediation.adapter.AdCache;
import app.device.info.HttpCallback;
import app.device.info.HttpClient;
import app.device.info.HttpClient2;
import app.http.client.HttpRequester;
import app.sdk.callback.AdEventListener;
import app.module.fragment.WebModule;
import app.webbridge.WebJsBridge;
import app.webview.CommonWebFragment;
import com.sample.app.widget.loading.progress.ProgressBarView;

/**
 * The rest of the ad jobs: the splash controller, the cache behind the adapters, an
 * adapter's load and show through the stand-in network, reporting, bidding, the captcha and
 * reward pop-up pages the web bridge opens, and the banner/feed views inflated from a layout.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsMoreTest {

    private Activity activity;
    private final List<String> seen = new ArrayList<>();

    @Before
    public void setUp() {
        AdCache.entries.clear();
        AdSdkManager.getInstance().adConfig = new Gson().fromJson("{\"model\":{\"ft\":\"01\",\"aft\":\"01\","
                + "\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"feed\":\"1\",\"splash\":\"2\",\"banner\":\"3\","
                + "\"reward\":\"5\"}]}}", AdConfig2.class).getModel();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        requester().set(HttpClient.getInstance(), null);
    }

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Records what is handed to the SDK server's transport. */
    private java.lang.reflect.Field requester() throws Exception {
        java.lang.reflect.Field field = HttpClient.class.getDeclaredField("requester");
        field.setAccessible(true);
        return field;
    }

    private void recordPosts() throws Exception {
        requester().set(HttpClient.getInstance(), new HttpClient2() {
            @Override public void post2(String url, String json, HttpCallback callback) { seen.add(url); }
            @Override public void get2(String url, JSONObject params, HttpCallback callback) { }
            @Override public String getSync(String url, JSONObject params) { return null; }
            @Override public String postSync(String url, String json) { return null; }
        });
    }

    /**
     * The splash asks the controller as SplashActivity does: both tries end at the SDK gate, the
     * failure is reported once and the timeout is cancelled.
     */
    @Test
    public void splashControllerFailsAndCancelsItsTimeout() {
        SplashAdController controller = recordingController(seen);
        controller.showWithTimeout(activity, "splash", 3000);
        idle(5000);
        assertEquals(List.of("failure"), seen);
        assertTrue(controller.requested);
    }

    /** A splash controller whose listener writes each answer into seen. */
    static SplashAdController recordingController(List<String> seen) {
        SplashAdController controller = new SplashAdController();
        controller.setListener(new SplashAdController.SplashAdListener() {
            @Override public void onTimeout() { seen.add("timeout"); }
            @Override public void onClosed(boolean fallback) { seen.add("closed"); }
            @Override public void onFailure(String log) { seen.add("failure"); }
        });
        return controller;
    }

    /**
     * A reward video adapter made as AdLoaderFactory makes it loads through the cache, shows the
     * stand-in video with the screen's listener, and fills the cache again for the next show.
     */
    @Test
    public void rewardVideoAdapterLoadsShowsAndPrefetches() {
        activity.setContentView(new android.widget.FrameLayout(activity));
        RewardVideoAdapter2 adapter = new RewardVideoAdapter2(
                new AdRequestParams.Builder().adCode("reward").build(), new AdConfig3("5", "", 1), activity);
        RewardVideoAd.RewardVideoListener listener = new RewardVideoAd.RewardVideoListener() {
            @Override public void onError(int code, String msg) { seen.add("error"); }
            @Override public void onRewardVerify() { seen.add("reward"); }
            @Override public void onSkippedVideo() { seen.add("skip"); }
            @Override public void onAdVideoBarClick() { seen.add("click"); }
            @Override public void onAdClose(String id) { seen.add("close"); }
            @Override public void onAdShow(String ecpm) { seen.add("show"); }
        };
        adapter.loadRewardVideo(listener);
        idle(20_000);
        assertTrue(seen.toString(), seen.containsAll(List.of("show", "reward")));
        assertTrue(AdCache.hasValidEntry("", 4, "5"));
        assertNotNull(adapter.playAgainListener);
    }

    /** Cached ads last 3000 s; a lookup treats them as gone 3 s earlier. */
    @Test
    public void cacheExpiry() {
        long now = System.currentTimeMillis();
        assertFalse(AdCache.isExpired(now - 2_999_000L));
        assertTrue(AdCache.isExpired(now - 3_000_001L));
        assertTrue(AdCache.isExpired(now - 2_998_000L, 3000));
    }

    /**
     * The best ecpm competes with the top of the cache list: when the top is the same slot the
     * higher of the two is kept and the next entry is the runner-up. A loss notice clears it.
     */
    @Test
    public void biddingKeepsTheHigherEcpmOfTheSameSlot() {
        ValueHolder<Object> holder = new ValueHolder<>();
        EcpmBidding bidding = EcpmBidding.getInstance(holder);
        bidding.fillEcpmParams(new MediationAdEcpmInfo("a", "", "s1", "10", 1, "r"),
                List.of(new MediationAdEcpmInfo("a", "", "s1", "25.5", 1, "r"),
                        new MediationAdEcpmInfo("b", "", "s2", "7", 1, "r")));
        assertEquals(25.5, bidding.ecpm, 0);
        assertEquals("a", bidding.sdkName);
        bidding.fillEcpmParams(new MediationAdEcpmInfo("c", "custom", "s3", "bad", 1, "r"), null);
        assertEquals(0, bidding.ecpm, 0);
        assertEquals("custom", bidding.sdkName);
        bidding.notifyBidLoss("3");
        assertTrue(bidding.getParams().isEmpty());
        assertFalse(EcpmBidding.instances.containsKey(holder.toString()));
    }

    /** An action report goes to the server once per method name; the ad config request carries its body. */
    @Test
    public void reportsGoToTheServerOncePerMethod() throws Exception {
        recordPosts();
        ActionReportBuilder builder = ActionReportBuilder.create().codeId("5").methodName("onAdShow");
        builder.report();
        builder.report();
        builder.methodName("onAdClose").report();
        AdSdkManager.getInstance().loadAdData("oaid");
        assertEquals(List.of("sdk/ad/action", "sdk/ad/action"), seen.subList(0, 2));
        assertEquals("sdk/ad/config", seen.get(seen.size() - 1));
    }

    private WebJsBridge bridge() {
        return new WebJsBridge(new AdEventListener() {
            @Override public Activity getActivity2() { return activity; }
            @Override public void openUrl(String url, String type) { }
            @Override public void dismiss() { }
            @Override public void showMessage(String message) { }
            @Override public void reportError(int adType, String errorMsg) { }
            @Override public void onRetry() { }
            @Override public void setLoading(boolean isLoading, String code) { }
            @Override public void hideLoading() { }
        });
    }

    /**
     * The web page opens the captcha; it loads the configured page, offers a retry after 5 s
     * and closes when the page reports success.
     */
    @Test
    public void captchaOpensFromTheBridgeAndClosesOnSuccess() {
        AdSdkManager.getInstance().adConfig.setCaptchaUrl("http://localhost/captcha");
        bridge().openCaptchaDialog();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        app.ads.ui.CaptchaActivity page = Robolectric.buildActivity(app.ads.ui.CaptchaActivity.class, intent)
                .setup().get();
        assertEquals(View.GONE, page.refreshContainer.getVisibility());
        idle(5100);
        assertEquals(View.VISIBLE, page.refreshContainer.getVisibility());
        new app.ads.ui.CaptchaActivity.CaptchaJsBridge(page).notifyCaptchaResult(true, "token");
        idle(100);
        assertTrue(page.isFinishing());
    }

    /** The web page's reward pop-up opens with its layout; its close button closes it. */
    @Test
    public void rewardPopupOpensFromTheBridgeAndCloses() {
        bridge().openExpPopDialog("", "{}");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(reward.popup.RewardPopupActivity.class, intent).setup().get();
        View close = page.findViewById(R.id.s2_ad_popup_close);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(page.isFinishing());
    }

    /**
     * A screen's layout with the feed view: the SDK gate keeps it from loading by itself; told to
     * ignore that (its qfq_ignore_app_open attribute), it asks for its banner and passes the error on.
     */
    @Test
    public void feedViewInflatedFromALayoutAsksForItsAd() {
        activity.setContentView(R.layout.activity_clean_success);
        ads.view.FeedAdView view = findFeed(activity.getWindow().getDecorView());
        assertEquals(0, view.getChildCount());
        view.setListener(new ad.feed.binder.AdEventAdapter() {
            @Override public void onError(int code, String message) { seen.add("error " + code); }
        });
        view.ignoreAppOpen = true;
        view.loadAd();
        assertEquals(List.of("error 404"), seen);
    }

    /**
     * The splash ad page, opened from an intent as it reads it (its extra key is hidden, so ""),
     * with the SDK gate open as a signed config opens it (the signature's digest name is hidden):
     * it shows the slot's placeholder ad, whose show starts the countdown; at its end the close
     * button is on.
     */
    @Test
    public void splashAdPageShowsItsAdAndCountsDown() {
        AdSdkManager manager = AdSdkManager.getInstance();
        AdSdkManager.instance = new AdSdkManager() {
            @Override
            public boolean isAdvertised() {
                return true;
            }
        };
        AdSdkManager.instance.adConfig = manager.adConfig;
        try {
            Intent intent = new Intent(activity, ads.popwindow.SplashAdActivity.class).putExtra("", "splash");
            ads.popwindow.SplashAdActivity page = Robolectric.buildActivity(ads.popwindow.SplashAdActivity.class, intent)
                    .setup().get();
            assertFalse(page.isFinishing());
            assertNotNull(AdAdaptersTest.text(page.findViewById(R.id.adIvLayout), "CSJ feed ad 1"));
            assertFalse(page.closeLayout.isEnabled());
            idle(1500);
            assertEquals("3", page.countDownText.getText().toString());
            idle(3000);
            assertTrue(page.closeLayout.isEnabled());
            assertEquals(View.VISIBLE, page.countdownIcon.getVisibility());
        } finally {
            AdSdkManager.instance = manager;
        }
    }

    /** The member sign-in's server address is hidden: the test gives the member info it would send. */
    static void signedIn() throws Exception {
        java.lang.reflect.Field member = ads.mediation.AdManager.getAdService().getClass().getDeclaredField("member");
        member.setAccessible(true);
        member.set(ads.mediation.AdManager.getAdService(), new ad.report.model.MemberInfo());
    }

    /** The main screen's web tab (WebModule → CommonWebFragment), which builds the ad bridge in onCreateView. */
    private static CommonWebFragment webTab() throws Exception {
        signedIn();
        return (CommonWebFragment) WifiSpeedTest.openMain("WEB", ",\"url\":\"http://localhost/page\",\"ext\":{\"\":true}",
                WebModule::new).modulePager.getModule(0).getFragment();
    }

    /**
     * The web tab's ad bridge opens module pages and a confirmed page in the in-app web page, the
     * interaction ad page (closed by the SDK gate) and the reward video dialog. A video ad stops at
     * the gate (privacy not granted) and the page hears openUrl. A missing APK reports -1, but the
     * script around the callback is hidden (""), so the page gets "onInstall-1" (WebJsBridge.java:527).
     */
    @Test
    public void webTabBridgeOpensPagesAndAds() throws Exception {
        CommonWebFragment tab = webTab();
        WebJsBridge bridge = tab.adManager;
        Activity main = tab.getActivity();
        bridge.openWebModuleWithType(0, "http://localhost/a");
        bridge.openWebModuleWithType(2, "http://localhost/b", "http://localhost/page");
        bridge.openDialogWithType(1, "http://localhost/c", "Open?");
        idle(100);
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(-1).performClick();
        idle(100);
        for (String url : List.of("http://localhost/c", "http://localhost/b", "http://localhost/a")) {
            Intent page = shadowOf(main).getNextStartedActivity();
            assertEquals("app.webview.BaseWebActivity " + url, page.getComponent().getClassName() + " " + page.getStringExtra("ext_webView_from_url"));
        }
        bridge.openInteractionDialog("code", 1, null);
        assertTrue(Robolectric.buildActivity(app.ads.ui.AdDisplayActivity.class, shadowOf(main).getNextStartedActivity())
                .setup().get().isFinishing());
        bridge.pullVideoWithDialog(1, "{}");
        assertEquals("app.ads.ui.RewardVideoDialog", shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        WebView web = WebPagesTest.inner(tab);
        bridge.showVideoAdWithType(4, "code", "{}");
        idle(100);
        assertEquals("javascript:DRQFQ.openUrl(\"\",\"\")", shadowOf(web).getLastLoadedUrl());
        bridge.reinstallApk("missing.apk", "onInstall", "{}");
        assertEquals("onInstall-1", shadowOf(web).getLastLoadedUrl());
    }

    /** The page's overlays: the loading tip with its message until hidden, a toast, progress marked done (2) or failed (3). */
    @Test
    public void webTabBridgeShowsLoadingToastAndProgress() throws Exception {
        CommonWebFragment tab = webTab();
        WebJsBridge bridge = tab.adManager;
        ViewGroup content = tab.getActivity().findViewById(android.R.id.content);
        int views = content.getChildCount();
        bridge.showLoading("http://localhost/page", "Loading");
        idle(100);
        assertEquals("Loading", ((TextView) content.getChildAt(1).findViewById(R.id.tip)).getText().toString());
        bridge.hideLoading();
        idle(100);
        assertEquals(views, content.getChildCount());
        bridge.showToastWithType(1, "Done");
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
        bridge.showToastWithType(2, "");
        bridge.showToastWithType(3, "");
        idle(300);
        assertEquals(List.of(ProgressBarView.Status.LoadFail, ProgressBarView.Status.LoadSuccess), List.of(
                ((ProgressBarView) content.getChildAt(1).findViewById(R.id.progress)).getStatus(),
                ((ProgressBarView) content.getChildAt(2).findViewById(R.id.progress)).getStatus()));
    }

    /**
     * Ready hides the page's loading state, pull-to-refresh off reloads. Flags: SDK gate shut (aft/ft 0),
     * pop-up confirm on, the analytics stand-in's id, status bar 0 (resource name hidden, notch/device/DisplayUtils.java:23).
     * A strict track is sent, a plain one stops at the gate; the closed-dialog report ends at the hidden
     * server address (HttpRequester.java:96: a URL with no scheme).
     */
    @Test
    public void webTabBridgeAnswersThePage() throws Exception {
        CommonWebFragment tab = webTab();
        WebJsBridge bridge = tab.adManager;
        WebView web = WebPagesTest.inner(tab);
        int reloads = shadowOf(web).getReloadInvocations();
        bridge.onQfqReady();
        bridge.pullToRefreshNative(true);
        bridge.pullToRefreshNative(false);
        idle(100);
        assertEquals("javascript:DRQFQ.hideLoading()", shadowOf(web).getLastLoadedUrl());
        assertEquals(reloads + 1, shadowOf(web).getReloadInvocations());
        AdSdkManager.getInstance().adConfig = new Gson().fromJson("{\"model\":{\"ft\":\"01\",\"aft\":\"01\","
                + "\"adPopConfirm\":1}}", AdConfig2.class).getModel();
        assertEquals(List.of(0, 0, true, "", 0), List.of(bridge.getAft(), bridge.getFt(), bridge.isAdPopConfirm(),
                bridge.getDistinctId(), bridge.getStatusBarHeight()));
        assertThrows(IllegalArgumentException.class, () -> bridge.closeDialog("http://localhost/page"));
        recordPosts();
        bridge.trackStrict("open", new JSONObject());
        bridge.track("open", "{}");
        assertEquals(List.of("sdk/event/report"), seen);
    }

    /**
     * The SDK server's and the library's requests give their connection back to the pool when
     * the server answers with an error, or when the caller passed no callback. Their own clients
     * stop at the query interceptor, which reads a system property whose name is hidden
     * (DeviceParams.java:61), so the requests go through a plain client.
     */
    @Test
    public void requestsGiveTheirConnectionBack() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/ok") ? 200 : 500, 2);
            exchange.getResponseBody().write("{}".getBytes());
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        OkHttpClient plain = new OkHttpClient();
        HttpRequester requester = new HttpRequester();
        java.lang.reflect.Field client = HttpRequester.class.getField("client");
        client.setAccessible(true);
        client.set(requester, plain);
        requester.post2(base + "/ok", "{}", null);
        requester.get2(base + "/fail", null, new HttpCallback() {
            @Override public void onSuccess(String body) { }
            @Override public void onError(int code, String message, String body) { seen.add("error " + code); }
        });
        HttpRequest post = HttpRequest.newPostWithPath(base, "/ok").setOkHttpEnabled();
        post.okHttpClient = plain;
        post.execute(null);
        HttpRequest get = HttpRequest.newGetWithPath(base, "/fail").setOkHttpEnabled();
        get.okHttpClient = plain;
        get.execute(new HttpRequest.JsonCallback<Object>(Object.class) { });
        WifiTrafficTest.await(() -> plain.dispatcher().runningCallsCount() == 0);
        Thread.sleep(100);
        assertEquals("connections in use", 0, plain.connectionPool().connectionCount()
                - plain.connectionPool().idleConnectionCount());
        assertEquals(List.of("error 500"), seen);
        server.stop(0);
    }

    /** A GET's parameters join the query, user and fragment that its URL already carries. */
    @Test
    public void getParamsKeepTheUrlsOwnQuery() throws Exception {
        JSONObject params = new JSONObject().put("b", "2");
        String url = "http://u:p@localhost/x?a=1#f";
        assertEquals("http://u:p@localhost/x?a=1&b=2#f", new HttpRequester().buildUrl(url, params));
        assertEquals("http://u:p@localhost/x?a=1&b=2#f", HttpRequest.newGet().buildUrl(url, params));
    }

    /** Before the ad configuration has come, a style's chance is none. */
    @Test
    public void styleChanceBeforeTheConfigIsNone() {
        AdConfig2.AdConfigModel saved = AdSdkManager.getInstance().adConfig;
        AdSdkManager.getInstance().adConfig = null;
        assertEquals(0, AdSelector.getStyleChance("splash", "style"));
        AdSdkManager.getInstance().adConfig = saved;
    }

    /** An ad info item, made as Java makes it, serializes as an Intent or Bundle carries it. */
    @Test
    public void adInfoSerializes() throws Exception {
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(new AdListResponse.QfqAdInfo());
    }

    private static ads.view.FeedAdView findFeed(View v) {
        if (v instanceof ads.view.FeedAdView) return (ads.view.FeedAdView) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                ads.view.FeedAdView f = findFeed(((android.view.ViewGroup) v).getChildAt(i));
                if (f != null) return f;
            }
        }
        return null;
    }
}
