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
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.cpu.sdk.wrapper.AdLauncher;
import ad.feed.binder.AdListener2;
import ad.mediation.adapter.AdLoader;
import ad.mediation.adapter.AdLoader2;
import ad.mediation.adapter.BannerAd;
import ad.mediation.adapter.ByteDanceFeedAd;
import ad.mediation.adapter.CsjSplashAdapter;
import ad.mediation.adapter.ExpressFeedAd;
import ad.mediation.adapter.FeedAdLoader;
import ad.mediation.adapter.RewardVideoAdapter;
import ad.mediation.adapter.RewardVideoAdapter2;
import ad.mediation.adapter.RewardVideoAdapter3;
import ad.mediation.adapter.SplashAdapter;
import ad.mediation.adapter.SplashAdapter2;
import ad.mediation.adapter.ValueHolder;
import ad.report.model.AdConfig;
import ad.report.model.AdConfig2;
import ad.report.model.AdConfig3;
import ad.report.model.AdRequestParams;
import ad.select.AdSelector;
import ads.config.AdSdkManager;
import ads.loader.channel.ServiceLocator;
import ad.report.model.AdCacheInfo;
import ads.mediation.AdManager;
import ads.mediation.AdManager2;
import ads.mediation.AdProvider;
import ads.mediation.AdProviderImpl;
import ads.mediation.ExpressAdLoader;
import ads.mediation.SplashAd;
import app.ad.common.mediation.adapter.AdCache;
import app.ad.common.mediation.adapter.ExpressSplashAdapter;
import app.ads.ui.AdDisplayActivity;
import ads.view.BannerAdView;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import org.robolectric.android.controller.ActivityController;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The CSJ adapters reached from the screens' calls. The SDK gate (AdSdkManager.isAftAllowed, whose
 * signature digest names a hidden algorithm) stops every AdLoaderFactory creator, so the provider
 * here builds each adapter as the factory's CSJ branch does (the hidden channel names are "", as is
 * the slot's channel) and the jobs run through the stand-in network with the screens' listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class AdAdaptersTest {

    private AppCompatActivity activity;
    private AdProvider saved;
    private final List<String> seen = new ArrayList<>();

    /** AdLoaderFactory's creators past the gate: the CSJ branch of each. */
    static class CsjProvider extends AdProviderImpl {
        @Override public SplashAd createInterstitialAd(AdRequestParams p, Activity a) {
            return new ExpressFeedAd(p, AdSelector.selectAd(p.getAdCode(), 3), a);
        }
        @Override public ads.mediation.FullScreenVideoAd createFullScreenVideo(AdRequestParams p, Activity a) {
            return new RewardVideoAdapter3(p, AdSelector.selectAd(p.getAdCode(), 5), a);
        }
        @Override public ads.mediation.FullScreenVideoAd createFullScreenVideoAd(AdRequestParams p, Activity a) {
            return createFullScreenVideo(p, a);
        }
        @Override public ads.mediation.RewardVideoAd createRewardVideo(AdRequestParams p, Activity a) {
            return new RewardVideoAdapter2(p, AdSelector.selectAd(p.getAdCode(), 4), a);
        }
        /** Its slot comes from AdSelector.selectFeedAd, whose channel name is hidden (""): given here. */
        @Override public ads.mediation.NativeAdBinder createNativeAdBinder(AdRequestParams p, Activity a) {
            return new ByteDanceFeedAd(p, new AdConfig3("1", "", 0), a);
        }
        @Override public ads.mediation.ExpressBannerAd createBannerAdLoader(AdRequestParams p, Activity a) {
            return new FeedAdLoader(p, AdSelector.selectAd(p.getAdCode(), 0), a);
        }
        @Override public ads.mediation.BannerAd createSplashAd(AdRequestParams p, Activity a) {
            return new CsjSplashAdapter(p, AdSelector.selectAd(p.getAdCode(), 1), a);
        }
        @Override public ads.mediation.BannerAdLoader createBannerAd(AdRequestParams p, Activity a) {
            return new BannerAd(p, AdSelector.selectAd(p.getAdCode(), 0), a);
        }
    }

    @Before
    public void setUp() {
        AdCache.entries.clear();
        AdSdkManager.getInstance().adConfig = new Gson().fromJson("{\"model\":{\"ft\":\"01\",\"aft\":\"01\","
                + "\"ftSign\":\"0\",\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"feed\":\"1\",\"splash\":\"2\",\"banner\":\"3\","
                + "\"interaction\":\"4\",\"reward\":\"5\",\"fullscreen\":\"6\"}]}}", AdConfig2.class).getModel();
        saved = AdManager.getAdProvider();
        provide(new CsjProvider());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
    }

    @After
    public void tearDown() {
        provide(saved);
    }

    /** Puts the provider in place as the app's AdProvider, with the config, service and component kept. */
    static void provide(AdProvider provider) {
        ServiceLocator.register(provider, AdManager.getAdConfig(), AdManager.getAdService(), AdManager.getAdComponent());
    }

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The first view under root whose text starts with the given text. */
    static TextView text(View root, String start) {
        if (root instanceof TextView && ((TextView) root).getText().toString().startsWith(start)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), start);
                if (found != null) return found;
            }
        }
        return null;
    }

    private View decor() {
        return activity.getWindow().getDecorView();
    }

    /**
     * The interstitial (ExpressFeedAd) shows, reports the click on it, and its close dismisses it.
     * The TopOn slot (ExpressSplashAdapter) on the page the web bridge opens, which has no layout,
     * shows past its loading tip, and the click on it closes the page.
     */
    @Test
    public void interstitialShowsClicksAndCloses() {
        AdsTest.loadInterstitial(activity, seen);
        idle(100);
        text(decor(), "CSJ full-screen video 4").performClick();
        ((Button) text(decor(), "Close")).performClick();
        assertEquals(List.of("show", "click", "dismiss"), seen);
        AdCache.entries.clear();
        provide(new CsjProvider() {
            @Override public SplashAd createInterstitialAd(AdRequestParams p, Activity a) {
                return new ExpressSplashAdapter(p, AdSelector.selectAd(p.getAdCode(), 3), a);
            }
        });
        Activity page = Robolectric.buildActivity(AdDisplayActivity.class,
                new Intent(activity, AdDisplayActivity.class).putExtra("", "")).setup().get();
        assertFalse(page.isFinishing());
        text(page.getWindow().getDecorView(), "TopOn interstitial 4").performClick();
        assertTrue(page.isFinishing());
    }

    /** The full-screen video plays to its end; its close answers the caller as shown. */
    @Test
    public void fullScreenVideoPlaysAndAnswersShown() {
        AdLauncher.loadVideoAd(activity, "home_tempo_fullscreen", new AdListener2() {
            @Override public void onResponse(boolean ok, String result) { seen.add("response " + ok + " " + result); }
            @Override public void onVideoSkip() { seen.add("skip"); }
        });
        idle(4000);
        ((Button) text(decor(), "Close")).performClick();
        assertEquals(List.of("response true 6"), seen);
    }

    /**
     * A native feed view laid out with the large-picture template asks for its ad; the feed
     * adapter's ad is bound into that template. The template has a call-to-action button, so only
     * it is registered, as a creative view too: its click comes back as a creative click, which the
     * adapter does not pass on.
     */
    @Test
    public void nativeFeedViewBindsItsTemplate() {
        ads.view.NativeFeedAdView view = new ads.view.NativeFeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .addAttribute(R.attr.qfq_native_ad_code, "feed")
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true").build());
        view.setListener(new ad.feed.binder.FeedAdListener() {
            @Override public void onFeedReady() { seen.add("click"); }
            @Override public void onAdShow() { seen.add("show"); }
            @Override public void onAdError(int code, String msg) { seen.add("error " + code); }
        });
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        idle(100);
        assertEquals(View.VISIBLE, view.getVisibility());
        TextView title = view.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        assertEquals("CSJ placeholder ad", title.getText().toString());
        view.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_callToAction)).performClick();
        assertEquals(List.of("show"), seen);
    }

    /** The banner (FeedAdLoader) renders into the container and reports its show and click. */
    @Test
    public void bannerShowsInItsContainerAndReportsTheClick() {
        FrameLayout container = new FrameLayout(activity);
        AdLauncher.showBannerAdByCode(activity, container, "banner", new ad.feed.binder.AdEventAdapter() {
            @Override public void onAdShow() { seen.add("show"); }
            @Override public void onAdClicked() { seen.add("click"); }
            @Override public void onError(int code, String message) { seen.add("error " + code); }
        });
        idle(100);
        text(container, "CSJ feed ad 1").performClick();
        assertEquals(List.of("show", "click"), seen);
    }

    /** The banner strip of a clean screen's layout creates its loader once laid out and shows the banner. */
    @Test
    public void bannerViewFromALayoutShowsItsBanner() {
        activity.setContentView(R.layout.activity_cpu);
        ads.view.BannerAdView banner = activity.findViewById(R.id.view_banner);
        banner.setCallback(show -> seen.add("banner " + show));
        banner.refresh();
        idle(100);
        assertTrue(seen.toString(), seen.contains("banner true"));
        assertTrue(text(banner, "CSJ express ad 1") != null);
    }

    /**
     * The splash shows in its container, reports the click, and closes when its time is up. It
     * shows only in a visible window: the system tells the window so, which Robolectric does not.
     */
    @Test
    public void splashShowsClicksAndCloses() {
        FrameLayout container = new FrameLayout(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container);
        ReflectionHelpers.callInstanceMethod(decor().getViewRootImpl(), "handleAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        idle(100);
        AdLauncher.showSplashAd(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override public void onError() { seen.add("error"); }
            @Override public void onClick() { seen.add("click"); }
            @Override public void onClose() { seen.add("close"); }
            @Override public void onAdShow(String code, String extra) { seen.add("show " + code); }
        });
        idle(100);
        assertEquals(seen.toString(), 1, container.getChildCount());
        container.getChildAt(0).performClick();
        idle(3000);
        assertEquals(List.of("show splash", "click", "close"), seen);
    }

    /** AdLoader2 warms the splash queue through the provider's adapter; the cache then holds it. */
    @Test
    public void adLoader2WarmsTheSplashCache() {
        AdLoader2 loader = new AdLoader2(activity);
        loader.loadBannerAd("splash", false, new AdManager2.LoadListener() {
            @Override public void onSuccess() { seen.add("loaded"); }
            @Override public void onError(int code, String msg) { seen.add("error " + code); }
        });
        idle(100);
        assertEquals(List.of("loaded"), seen);
        assertTrue(loader.isShowing("splash"));
    }

    /**
     * The mixed loader with one code hands the reward video adapter its ad and reports the close as
     * a reward show. With two codes and nothing cached, both preloads go through AdLoaderFactory,
     * which the gate stops, and the fallback reward is refused the same way: it answers an error.
     * A full-screen load that never answers is given up after ten seconds, to the same fallback.
     */
    @Test
    public void adLoaderShowsTheRewardOfItsCodeAndFallsBackToAnError() {
        ExpressAdLoader.ExpressAdListener listener = new ExpressAdLoader.ExpressAdListener() {
            @Override public void onError(int i, String str) { seen.add("error " + i); }
            @Override public void onClick() { seen.add("click"); }
            @Override public void onAdClose(AdCacheInfo info) { seen.add("close " + info.getShowAdType()); }
            @Override public void onSkippedVideo() { seen.add("skip"); }
            @Override public void onAdShow(String id) { seen.add("show"); }
        };
        new AdLoader(activity, "reward", "").loadExpressAd(listener, false);
        idle(40_000);
        ((Button) text(decor(), "Close")).performClick();
        assertEquals(List.of("show", "close 4"), seen);
        seen.clear();
        AdCache.entries.clear();
        new AdLoader(activity, "reward", "full").loadExpressAd(listener, false);
        assertEquals(List.of("error -1"), seen);
        seen.clear();
        provide(new CsjProvider() {
            @Override public AdManager2 createSplashLoader(Activity a) {
                return new AdLoader2(a) {
                    @Override public AdManager2 loadAd(String adCode, LoadListener l) { return this; }
                };
            }
        });
        new AdLoader(activity, "reward", "full").loadExpressAd(listener, false);
        idle(9_000);
        assertEquals(List.of(), seen);
        idle(2_000);
        assertEquals(List.of("error -1"), seen);
    }

    /** A splash asked for without a container answers an error, from the CSJ and the TopOn adapter alike. */
    @Test
    public void splashWithoutAContainerAnswersAnError() {
        QfqAdLoader.QfqSplashGoCallback callback = new QfqAdLoader.QfqSplashGoCallback() {
            @Override public void onError() { seen.add("error"); }
            @Override public void onClick() { seen.add("click"); }
            @Override public void onClose() { seen.add("close"); }
            @Override public void onAdShow(String code, String extra) { seen.add("show " + code); }
        };
        AdLauncher.showSplashAd(activity, null, "splash", callback);
        idle(100);
        provide(new CsjProvider() {
            @Override public ads.mediation.BannerAd createSplashAd(AdRequestParams p, Activity a) {
                return new SplashAdapter2(p, AdSelector.selectAd(p.getAdCode(), 1), "", a);
            }
        });
        AdLauncher.showSplashAd(activity, null, "splash", callback);
        assertEquals(List.of("error", "error"), seen);
    }

    /**
     * The splash controller with no timeout, given an adapter that cannot preload (the Huawei one),
     * goes on to its second try, which the gate stops: the failure is reported.
     */
    @Test
    public void splashControllerGoesOnPastAnAdapterThatCannotPreload() {
        provide(new CsjProvider() {
            @Override public ads.mediation.BannerAd createSplashAd(AdRequestParams p, Activity a) {
                return new SplashAdapter(p, AdSelector.selectAd(p.getAdCode(), 1), a);
            }
        });
        AdsMoreTest.recordingController(seen).showWithTimeout(activity, "splash", 0);
        idle(100);
        assertEquals(List.of("failure"), seen);
    }

    /**
     * With the reward video tips on, a cached video that is not ready (TopOn) or missing (CSJ)
     * answers its error, and the tip's activity hooks are taken off again.
     */
    @Test
    public void rewardVideoNotReadyTakesItsTipOff() {
        AdSdkManager.getInstance().getAdConfig().setTemplate(new Gson().fromJson("{\"showRewardVideoTips\":\"\"}", AdConfig.class));
        AdRequestParams params = new AdRequestParams.Builder().adCode("reward").build();
        RewardVideoAdapter topOn = new RewardVideoAdapter(params, new AdConfig3("5", "", 1), activity);
        topOn.onSuccess2(new ATRewardVideoAd(activity, "5"), null);
        RewardVideoAdapter2 csj = new RewardVideoAdapter2(params, new AdConfig3("5", "", 1), activity);
        csj.onSuccess2(new ValueHolder<>(), null);
        List<?> hooks = ReflectionHelpers.getField(activity.getApplication(), "mActivityLifecycleCallbacks");
        assertNotNull(topOn.loadingDialog);
        assertNotNull(csj.tipDialog);
        assertFalse(hooks.contains(topOn.loadingDialog));
        assertFalse(hooks.contains(csj.tipDialog));
    }

    /** A banner taken off its page loads no more when the page comes back; put back, it loads again. */
    @Test
    public void bannerOffItsPageLoadsAgainOnlyWhenPutBack() {
        ActivityController<AppCompatActivity> page = Robolectric.buildActivity(AppCompatActivity.class).setup();
        FrameLayout content = new FrameLayout(page.get());
        page.get().setContentView(content);
        BannerAdView banner = new BannerAdView(page.get());
        banner.setCallback(show -> seen.add("banner " + show));
        content.addView(banner, new FrameLayout.LayoutParams(-1, 200));
        banner.refresh();
        idle(100);
        content.removeView(banner);
        seen.clear();
        page.pause().resume();
        idle(31_000);
        assertEquals(List.of(), seen);
        content.addView(banner);
        idle(100);
        assertEquals(List.of("banner true"), seen);
    }
}
