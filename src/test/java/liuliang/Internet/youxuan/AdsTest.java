package liuliang.Internet.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.cpu.sdk.wrapper.AdLauncher;
import ad.feed.binder.AdListener2;
import ad.feed.binder.AdReportBuilder;
import ad.feed.binder.AdViewConfig;
import ad.report.model.AdConfig2;
import ad.report.model.AdConfig3;
import ad.select.ActivityOverlayCallbacks;
import ad.select.AdSelector;
import ads.config.AdSdkManager;
import ads.mediation.SplashAd;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad jobs, reached as the app reaches them (AdLauncher calls, the ad pages' intents), with the
 * ad configuration the server would send. Its ft signature is an MD5 whose algorithm name is a
 * hidden string (""): DeviceParams.digestHex fails, so AdSdkManager.isAftAllowed() is false and
 * every AdLoaderFactory creator returns null; the ad jobs end there with the callers' error paths.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private Activity activity;
    private final List<String> seen = new ArrayList<>();

    @Before
    public void setUp() {
        // The server's answer: one platform (its channel name is hidden, ""), slots of every type.
        AdSdkManager.getInstance().adConfig = new Gson().fromJson("{\"model\":{\"ft\":\"01\",\"aft\":\"01\","
                + "\"ftSign\":\"0\",\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"feed\":\"1\",\"splash\":\"2\","
                + "\"banner\":\"3\",\"interaction\":\"4\",\"reward\":\"5\",\"fullscreen\":\"6\","
                + "\"interactionfull\":\"7\"}]}}", AdConfig2.class).getModel();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private AdListener2 listener() {
        return new AdListener2() {
            @Override public void onResponse(boolean ok, String result) { seen.add("response " + ok); }
            @Override public void onVideoSkip() { seen.add("skip"); }
        };
    }

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The slot is chosen from the server's platform list; the SDK gate then stops every creator. */
    @Test
    public void selectionPicksThePlatformSlotAndTheGateStopsTheFactory() {
        AdConfig3 reward = AdSelector.selectAd("any_code", 4);
        assertEquals("5", reward.getAdId());
        assertEquals("", reward.getChannel());
        assertEquals("7", AdSelector.selectAd("any_code", 7).getAdId());
        assertFalse(AdSdkManager.getInstance().isAftAllowed());
        assertNull(ads.mediation.AdManager.getAdProvider().createRewardVideo(
                new ad.report.model.AdRequestParams.Builder().adCode("any_code").build(), activity));
    }

    /** The interstitial after the splash, as AdLauncher loads it; its listener's calls go to seen. */
    static void loadInterstitial(Activity activity, List<String> seen) {
        AdViewConfig config = new AdViewConfig();
        config.setCodeId("after_splash_interaction");
        AdLauncher.loadInteractionAd(activity, 3, config, new SplashAd.SplashAdListener() {
            @Override public void onAdShow() { seen.add("show"); }
            @Override public void onAdClicked() { seen.add("click"); }
            @Override public void onError(int code, String msg) { seen.add("error " + code); }
            @Override public void onDismiss() { seen.add("dismiss"); }
        });
    }

    @Test
    public void interstitialEndsWithItsError() {
        loadInterstitial(activity, seen);
        assertEquals(List.of("error 404"), seen);
    }

    @Test
    public void fullScreenVideoAnswersNotShown() {
        AdLauncher.loadVideoAd(activity, "home_tempo_fullscreen", listener());
        assertEquals(List.of("response false"), seen);
    }

    @Test
    public void rewardVideoAnswersNotShown() {
        AdLauncher.loadRewardVideoByCode(activity, "wifi_greenhorn_inspirit2", listener());
        assertEquals(List.of("response false"), seen);
    }

    @Test
    public void feedAdReportsItsError() {
        FrameLayout parent = new FrameLayout(activity);
        AdLauncher.showFeedAd(activity, 0, parent, false, 0, 0, "feed", new QfqAdLoader.QfqFeedCallback() {
            @Override public void onAdShow() { seen.add("show"); }
            @Override public void onAdError(int code, String message) { seen.add("error " + code); }
        });
        assertEquals(List.of("error 404"), seen);
    }

    @Test
    public void splashAdReportsItsError() {
        AdLauncher.showSplashAd(activity, new FrameLayout(activity), "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override public void onError() { seen.add("error"); }
            @Override public void onClick() { seen.add("click"); }
            @Override public void onClose() { seen.add("close"); }
            @Override public void onAdShow(String code, String extra) { seen.add("show"); }
        });
        assertEquals(List.of("error"), seen);
    }

    /** The Baidu content feed needs no slot: the stand-in feed is added and reports its impression. */
    @Test
    public void baiduContentFeedShows() {
        FrameLayout container = new FrameLayout(activity);
        AdLauncher.showCpuAd(activity, container, "cpu", new QfqAdLoader.QfqCpuAdCallback() {
            @Override public void onAdShow() { seen.add("show"); }
            @Override public void onAdError(int code, String message) { seen.add("error"); }
        });
        idle(100);
        assertEquals(1, container.getChildCount());
        assertEquals(List.of("show"), seen);
    }

    /**
     * The reward dialog (type 2) opens RewardDialogActivity; when its time is up the ad is asked
     * for, which the gate refuses as "not allowed": the dialog closes as done.
     */
    @Test
    public void rewardDialogOpensItsPageThenCloses() {
        AdLauncher.showDialogAd(activity, 0, null, "title", "content", listener());
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals("app.ads.ui.RewardDialogActivity", page.getComponent().getClassName());
        Activity dialog = Robolectric.buildActivity(app.ads.ui.RewardDialogActivity.class, page).setup().get();
        assertNotNull(dialog.getWindow().getDecorView());
        idle(3100);
        assertEquals(List.of("response true"), seen);
    }

    /** An unsupported dialog type answers the listener of that call. */
    @Test
    public void unsupportedDialogAnswersItsOwnListener() {
        ad.mediation.adapter.AdRequestHandlerImpl handler = new ad.mediation.adapter.AdRequestHandlerImpl();
        handler.showConfirmDialog(activity, 2, "", new ads.mediation.ConfirmDialogAd.ConfirmDialogListener() {
            @Override public void onConfirmAction(String action) { seen.add("refused"); }
            @Override public void onDialogClose() { seen.add("closed"); }
        });
        assertEquals(List.of("refused"), seen);
    }

    /**
     * The web dialog ad of a code is made once per screen and shown again on the next call. Its
     * token alphabet is a hidden string (""): ReportDialog.randomString throws before the page opens.
     */
    @Test
    public void webDialogIsReusedForItsCodeAndEndsAtItsToken() {
        List<Object> listeners = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            try {
                AdLauncher.showDialogWithCallback(activity, "packet", new AdReportBuilder(), seen::add);
            } catch (IllegalArgumentException e) {
                assertEquals("randomString", java.util.Arrays.stream(e.getStackTrace())
                        .filter(f -> f.getClassName().endsWith("ReportDialog")).findFirst().get().getMethodName());
            }
            ad.mediation.adapter.ReportDialog dialog = (ad.mediation.adapter.ReportDialog)
                    AdLauncher.activeDialogs.get(activity.getClass().getName() + "packet");
            listeners.add(dialog.callback);
        }
        assertNotSame(listeners.get(0), listeners.get(1));
    }

    /** The reward result page opens from its builder; the close button waits its seconds. */
    @Test
    public void rewardResultShowsCloseAfterItsCountdown() {
        sdk.reward.core.ui.RewardResultActivity.launchSimple(activity, new AdReportBuilder());
        Intent page = shadowOf(activity).getNextStartedActivity();
        Activity result = Robolectric.buildActivity(sdk.reward.core.ui.RewardResultActivity.class, page).setup().get();
        View close = result.findViewById(R.id.iv_close);
        idle(100);
        assertEquals(View.GONE, close.getVisibility());
        idle(3000);
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    @Test
    public void bannerReportsItsError() {
        AdLauncher.showBannerAdByCode(activity, new FrameLayout(activity), "banner", new ad.feed.binder.AdEventAdapter() {
            @Override public void onError(int code, String message) { seen.add("error " + code); }
        });
        assertEquals(List.of("error 404"), seen);
    }

    /** The reward video dialog (type 1) opens RewardVideoDialog with its layout. */
    @Test
    public void rewardVideoDialogOpensItsPage() {
        AdLauncher.showDialogAdWithExtra(activity, 9, "id", "img", 1, "t", listener());
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals("app.ads.ui.RewardVideoDialog", page.getComponent().getClassName());
        Activity dialog = Robolectric.buildActivity(app.ads.ui.RewardVideoDialog.class, page).setup().get();
        assertNotNull(((app.ads.ui.RewardVideoDialog) dialog).rewardInfo);
        assertNotNull(dialog.findViewById(R.id.qfq_pull_dialog_coin_tv));
    }

    /** The pop-up ad page picks its slot, then the gate refuses the banner: the page closes. */
    @Test
    public void popAdPageOpensThenClosesWithoutAnAd() {
        Intent intent = new Intent(activity, app.ads.sdk.core.popwindow.PopAdActivity.class).putExtra("", "pop");
        Activity page = Robolectric.buildActivity(app.ads.sdk.core.popwindow.PopAdActivity.class, intent).setup().get();
        assertNotNull(page.findViewById(R.id.qfq_pop_ad_container));
        assertTrue(page.isFinishing());
    }

    /**
     * The reward video's tip, taken off when its ad page is destroyed and started again for the
     * next video, is built on the next ad page rather than on the destroyed one.
     */
    @Test
    public void rewardTipIsBuiltOnTheNextPage() {
        ActivityOverlayCallbacks tip = new ActivityOverlayCallbacks(activity);
        tip.start();
        tip.attach(activity);
        tip.detach();
        Activity next = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        tip.start();
        tip.attach(next);
        assertSame(next, tip.overlayView.getContext());
    }
}
