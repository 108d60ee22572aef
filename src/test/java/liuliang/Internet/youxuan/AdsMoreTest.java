package liuliang.Internet.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.mediation.adapter.RewardVideoAdapter2;
import ad.mediation.adapter.ValueHolder;
import ad.report.model.ActionReportBuilder;
import ad.report.model.AdConfig2;
import ad.report.model.AdConfig3;
import ad.report.model.AdRequestParams;
import ads.config.AdSdkManager;
import ads.loader.channel.EcpmBidding;
import ads.loader.channel.SplashAdController;
import ads.mediation.RewardVideoAd;
import app.ad.common.mediation.adapter.AdCache;
import app.device.info.HttpCallback;
import app.device.info.HttpClient;
import app.device.info.HttpClient2;
import app.sdk.callback.AdEventListener;
import app.webbridge.WebJsBridge;

/**
 * The rest of the ad jobs (issue 6): the splash controller, the cache behind the adapters, an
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
                + "\"platform\":[{\"channel\":\"\",\"feed\":\"1\",\"splash\":\"2\",\"banner\":\"3\","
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
        SplashAdController controller = new SplashAdController();
        controller.setListener(new SplashAdController.SplashAdListener() {
            @Override public void onTimeout() { seen.add("timeout"); }
            @Override public void onClosed(boolean fallback) { seen.add("closed"); }
            @Override public void onFailure(String log) { seen.add("failure"); }
        });
        controller.showWithTimeout(activity, "splash", 3000);
        idle(5000);
        assertEquals(List.of("failure"), seen);
        assertTrue(controller.requested);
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
     * The splash ad page, opened from an intent as it reads it (its extra key is hidden, so ""):
     * it shows its layout with the close button off; its createAdLoader returns null
     * (SplashAdActivity.java:178), so it finishes before any ad listener starts the countdown.
     * The countdown, started as that listener would, enables the close button, which closes it.
     */
    @Test
    public void splashAdPageOpensAndItsCountdownEnablesClose() {
        Intent intent = new Intent(activity, ads.popwindow.SplashAdActivity.class).putExtra("", "splash");
        ads.popwindow.SplashAdActivity page = Robolectric.buildActivity(ads.popwindow.SplashAdActivity.class, intent)
                .setup().get();
        assertNotNull(page.findViewById(R.id.redpackRl));
        assertFalse(page.closeLayout.isEnabled());
        assertTrue(page.isFinishing());
        page.countDownTimer.start();
        idle(1500);
        assertEquals("3", page.countDownText.getText().toString());
        assertEquals(View.GONE, page.countdownIcon.getVisibility());
        idle(3000);
        assertTrue(page.closeLayout.isEnabled());
        assertEquals(View.VISIBLE, page.countdownIcon.getVisibility());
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
