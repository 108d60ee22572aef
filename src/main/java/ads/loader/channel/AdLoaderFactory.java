/*
 * Builds ad loader objects for one ad request. Most public entries first pick an AdConfig3 for an
 * ad type number, either from the request's ad code through AdSelector.selectAd or from the
 * platform through buildFromPlatform, and then hand it to a matching ForChannel method. Those
 * methods return null when the activity is null, the SDK isn't ready, the shared AdManager config
 * flags block the type, or DeviceUtils finds no ad id. Otherwise they compare the config's channel
 * against fixed decoded keys and construct the adapter for the first key that matches. Every
 * method is static, the class keeps no state, and calls to trackEvent and reportMetric never
 * change what is returned.
 */
package ads.loader.channel;

import android.app.Activity;

import ad.report.model.AdRequestParams;
import ad.report.model.AdConfig3;

import app.ad.common.StringFogHelper;
import ads.mediation.AdManager;
import ads.mediation.AdManager2;
import ads.mediation.BannerAd;
import app.ad.common.mediation.ContentAd;
import ads.mediation.ExpressAdLoader;
import ads.mediation.ExpressBannerAd;
import ads.mediation.FullScreenVideoAd;
import ads.mediation.NativeAdBinder;
import ads.mediation.NativeAdLoader;
import ads.mediation.RewardVideoAd;
import ads.mediation.SplashAd;
import ad.mediation.adapter.AdLoader;
import ad.mediation.adapter.AdLoader2;
import ad.mediation.adapter.ByteDanceFeedAd;
import app.ad.common.mediation.adapter.ContentAdAdapter;
import ad.mediation.adapter.CsjSplashAdapter;
import ad.mediation.adapter.ExpressFeedAd;
import app.ad.common.mediation.adapter.ExpressSplashAdapter;
import ad.mediation.adapter.FeedAdLoader;
import ad.mediation.adapter.FullScreenVideoAdapter;
import ad.mediation.adapter.InterstitialAdapter;
import ad.mediation.adapter.NativeAdAdapter;
import ad.mediation.adapter.RewardAdLoader;
import ad.mediation.adapter.RewardVideoAdapter;
import ad.mediation.adapter.RewardVideoAdapter2;
import ad.mediation.adapter.RewardVideoAdapter3;
import ad.mediation.adapter.CounterStore;
import ad.mediation.adapter.SplashAdapter;
import ad.mediation.adapter.SplashAdapter2;
import ads.config.AdSdkManager;
import ad.select.AdSelector;
import ad.select.DeviceUtils;
import ad.select.WebRouter;

/**
 * 广告加载器工厂类，根据广告类型和渠道创建对应的加载器
 */
public class AdLoaderFactory {

    /**
     * 创建横幅广告加载器（按广告位代码）
     */
    public static ExpressBannerAd createBannerByAdCode(AdRequestParams params, Activity activity) {
        // Type number 0 goes to selectAd here, and createBannerDefault passes the same number to
        // buildFromPlatform, so both variants end in the same channel dispatch.
        AdConfig3 config = AdSelector.selectAd(params.getAdCode(), 0);
        trackEvent(-1295676426, true);
        return createBannerForChannel(params, config, activity);
    }

    /**
     * 创建横幅广告加载器（默认）
     */
    public static ExpressBannerAd createBannerDefault(AdRequestParams params, Activity activity) {
        AdConfig3 config = AdSelector.buildFromPlatform(0);
        trackEvent(-703701516, true);
        return createBannerForChannel(params, config, activity);
    }

    /**
     * 创建横幅广告加载器（根据渠道）
     */
    public static ExpressBannerAd createBannerForChannel(AdRequestParams params, AdConfig3 config, Activity activity) {
        // Guards run in a fixed order: a null activity returns null before SDK readiness or the
        // AdManager config is read.
        if (activity == null) {
            trackEvent(-613679387, true);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        reportMetric(8903008326129710563L);

        // isDisabled is called with true, and any one of the three flags blocks banners before the
        // config's channel is read.
        if (AdManager.getAdConfig().isDisabled(true) || AdManager.getAdConfig().isLimited()
                || AdManager.getAdConfig().isBannerDisabled()) {
            return null;
        }

        reportMetric(6297786334865526322L);

        // getChannel is read only after hasAdId accepts config, so whenever hasAdId passes the
        // channel must be non-null. The keys are tried in order and the first match wins; a
        // channel that matches neither key falls through to null.
        if (DeviceUtils.hasAdId(config)) {
            String channel = config.getChannel();
            if (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdLoader(params, config, activity);
            } else if (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                trackEvent(-1028562656, false);
                return new NativeAdAdapter(params, config, activity);
            }
        }

        reportMetric(-746552422787810966L);
        return null;
    }

    /**
     * 创建全屏插屏广告加载器
     */
    public static NativeAdLoader createFullScreenInterstitial(AdRequestParams params, Activity activity) {
        if (activity == null) {
            reportMetric(-7926261270806979908L);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        // channel stays null when ad pop is enabled; otherwise pickChannel derives it from the
        // config's channel. It is passed on only as the extra argument.
        String channel = null;
        trackEvent(-1490674780, false);
        // Type 7 is selected inside the guards, unlike the banner entries, which select a config
        // before the activity is checked.
        AdConfig3 config = AdSelector.selectAd(params.getAdCode(), 7);
        reportMetric(-8496451384283497675L);

        if (DeviceUtils.hasAdId(config)) {
            reportMetric(-2784955152237576794L);
            if (!WebRouter.isAdPopEnabled()) {
                channel = AdSelector.pickChannel(config.getChannel());
            }
            trackEvent(-1409831605, true);
            return createFullScreenInterstitialForChannel(config, params, channel, activity);
        }

        return null;
    }

    /**
     * 创建全屏插屏广告加载器（根据渠道）
     */
    public static NativeAdLoader createFullScreenInterstitialForChannel(AdConfig3 config, AdRequestParams params, String extra, Activity activity) {
        // Only the activity, SDK readiness and ad id are checked on this path. AdManager's
        // disabled and limited flags are not consulted, and just one channel key produces a
        // loader.
        if (activity == null) {
            return null;
        }

        reportMetric(-4756030039117196642L);

        if (!isSdkReady()) {
            return null;
        }

        if (DeviceUtils.hasAdId(config) && config.getChannel().equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            reportMetric(1033277111079101316L);
            // This is the only constructor call in the class that takes a boolean argument.
            return new FullScreenVideoAdapter(params, config, activity, true);
        }

        reportMetric(8110355154107453467L);
        return null;
    }

    /**
     * 创建激励视频广告加载器
     */
    public static RewardVideoAd createRewardVideoByAdCode(AdRequestParams params, Activity activity) {
        // Type 4; this variant passes a decoded key as extra, while createRewardVideoDefault
        // passes null.
        AdConfig3 config = AdSelector.selectAd(params.getAdCode(), 4);
        trackEvent(1590299989, false);
        return createRewardVideoForChannel(config, params, StringFogHelper.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 创建激励视频广告加载器（默认）
     */
    public static RewardVideoAd createRewardVideoDefault(AdRequestParams params, Activity activity) {
        AdConfig3 config = AdSelector.buildFromPlatform(4);
        reportMetric(-7958217694413866515L);
        return createRewardVideoForChannel(config, params, null, activity);
    }

    /**
     * 创建激励视频广告加载器（根据渠道）
     */
    public static RewardVideoAd createRewardVideoForChannel(AdConfig3 config, AdRequestParams params, String extra, Activity activity) {
        if (activity == null) {
            trackEvent(1272385234, true);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        reportMetric(-5815090947642990255L);

        // Rewarded video is blocked only by the disabled and limited flags; the banner flag plays
        // no part here.
        if (AdManager.getAdConfig().isDisabled(true) || AdManager.getAdConfig().isLimited()) {
            return null;
        }

        trackEvent(710570696, true);

        // Three channel keys are tried in order, each mapping to a different rewarded adapter, and
        // no match returns null.
        if (DeviceUtils.hasAdId(config)) {
            String channel = config.getChannel();
            if (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdapter2(params, config, activity);
            } else if (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdapter(params, config, activity);
            } else if (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                reportMetric(-7109234801387688308L);
                return new RewardAdLoader(params, config, activity);
            }
        }

        trackEvent(872580447, false);
        return null;
    }

    /**
     * 创建开屏广告加载器
     */
    public static BannerAd createSplashByKey(AdRequestParams params, String adId, Activity activity) {
        // The platform config for type 1 takes priority; the ad code and adId lookup runs only
        // when it is null.
        AdConfig3 config = AdSelector.buildFromPlatform(1);
        trackEvent(338990562, true);

        if (config == null) {
            config = AdSelector.loadAdForPosition(params.getAdCode(), adId, 1);
            if (config != null) {
                // Only a config from the fallback lookup has its source overwritten, so a platform
                // config keeps its own. A null fallback skips this step and is left to hasAdId in
                // createSplashForChannel.
                config.setSource(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
        }

        trackEvent(-445757444, true);
        // extra is null on this path. createSplashDefault passes a decoded key instead, and only
        // SplashAdapter2 receives it.
        return createSplashForChannel(config, params, null, activity);
    }

    /**
     * 创建开屏广告加载器（默认）
     */
    public static BannerAd createSplashDefault(AdRequestParams params, Activity activity) {
        // Unlike the other Default entries, this one selects by the request's ad code; the
        // platform lookup for splash lives in createSplashByKey.
        AdConfig3 config = AdSelector.selectAd(params.getAdCode(), 1);
        reportMetric(4584778336484636209L);
        return createSplashForChannel(config, params, StringFogHelper.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 创建开屏广告加载器（根据渠道）
     */
    public static BannerAd createSplashForChannel(AdConfig3 config, AdRequestParams params, String extra, Activity activity) {
        if (activity == null) {
            trackEvent(1835522088, true);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        reportMetric(5067934428098672826L);

        // Besides the disabled and limited flags, splash loaders are also blocked by the
        // interstitial-disabled flag.
        if (AdManager.getAdConfig().isDisabled(true) || AdManager.getAdConfig().isLimited()
                || AdManager.getAdConfig().isInterstitialDisabled()) {
            return null;
        }

        trackEvent(1100334706, true);

        // Four keys are tried in order, and only the SplashAdapter2 branch forwards extra to its
        // adapter.
        if (DeviceUtils.hasAdId(config)) {
            String channel = config.getChannel();
            if (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                return new CsjSplashAdapter(params, config, activity);
            } else if (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                trackEvent(-1914470045, true);
                return new SplashAdapter2(params, config, extra, activity);
            } else if (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                return new CounterStore(params, config, activity);
            } else if (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                reportMetric(-8839077717318632794L);
                return new SplashAdapter(params, config, activity);
            }
        }

        trackEvent(1188103267, true);
        return null;
    }

    /**
     * 创建全屏视频广告
     */
    public static FullScreenVideoAd createFullScreenVideoByKey(AdRequestParams params, Activity activity) {
        // Type 5 is selected by ad code; createFullScreenVideoDefault uses the same number with
        // buildFromPlatform.
        AdConfig3 config = AdSelector.selectAd(params.getAdCode(), 5);
        reportMetric(-7755941396108849971L);
        return createFullScreenVideo(config, params, activity);
    }

    /**
     * 创建全屏视频广告（默认）
     */
    public static FullScreenVideoAd createFullScreenVideoDefault(AdRequestParams params, Activity activity) {
        AdConfig3 config = AdSelector.buildFromPlatform(5);
        trackEvent(1890911988, false);
        return createFullScreenVideo(config, params, activity);
    }

    /**
     * 创建全屏视频广告
     */
    public static FullScreenVideoAd createFullScreenVideo(AdConfig3 config, AdRequestParams params, Activity activity) {
        if (activity == null) {
            return null;
        }

        reportMetric(-5585421337000230065L);

        if (!isSdkReady()) {
            return null;
        }

        if (AdManager.getAdConfig().isDisabled(true) || AdManager.getAdConfig().isLimited()) {
            reportMetric(4645658592572746593L);
            return null;
        }

        // Two keys map to RewardVideoAdapter3 and InterstitialAdapter respectively, and any other
        // channel returns null.
        if (DeviceUtils.hasAdId(config)) {
            String channel = config.getChannel();
            if (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                trackEvent(-2954066, false);
                return new RewardVideoAdapter3(params, config, activity);
            } else if (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                return new InterstitialAdapter(params, config, activity);
            }
        }

        reportMetric(-4212792782385319852L);
        return null;
    }

    /**
     * 创建插屏广告加载器（按广告位代码）
     */
    public static SplashAd createInterstitialByAdCode(AdRequestParams params, Activity activity) {
        // Type 3 is selected by ad code, and the default variant passes the same number to
        // buildFromPlatform.
        AdConfig3 config = AdSelector.selectAd(params.getAdCode(), 3);
        trackEvent(990197920, true);
        return createInterstitialForChannel(config, params, activity);
    }

    /**
     * 创建插屏广告加载器（默认）
     */
    public static SplashAd createInterstitialDefault(AdRequestParams params, Activity activity) {
        AdConfig3 config = AdSelector.buildFromPlatform(3);
        trackEvent(-1650775261, false);
        return createInterstitialForChannel(config, params, activity);
    }

    /**
     * 创建插屏广告加载器（根据渠道）
     */
    public static SplashAd createInterstitialForChannel(AdConfig3 config, AdRequestParams params, Activity activity) {
        if (activity == null) {
            trackEvent(-1702015170, false);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        reportMetric(6594236583699534130L);

        // The guard is written positively: a loader is built only when neither flag is set and
        // hasAdId accepts config, and every other case reaches the final null.
        if (!AdManager.getAdConfig().isDisabled(true) && !AdManager.getAdConfig().isLimited()
                && DeviceUtils.hasAdId(config)) {
            trackEvent(569849118, true);
            String channel = config.getChannel();
            if (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                return new ExpressFeedAd(params, config, activity);
            } else if (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                return new ExpressSplashAdapter(params, config, activity);
            }
        }

        return null;
    }

    /**
     * 创建内容广告加载器（类型 2）
     */
    public static ContentAd createContentAd(AdRequestParams params, Activity activity) {
        if (activity == null) {
            trackEvent(-171973830, true);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        reportMetric(-5265157312510095830L);

        // The type 2 config is selected only after both flags pass, so selectAd is never called
        // while ads are disabled or limited.
        if (!AdManager.getAdConfig().isDisabled(true) && !AdManager.getAdConfig().isLimited()) {
            trackEvent(446943853, false);
            AdConfig3 config = AdSelector.selectAd(params.getAdCode(), 2);
            // Only one channel key yields a ContentAdAdapter, and the metric call that follows
            // runs only when none was built.
            if (DeviceUtils.hasAdId(config) && config.getChannel().equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                return new ContentAdAdapter(params, config, activity);
            }
            reportMetric(3370706318999556793L);
        }

        return null;
    }

    /**
     * 创建Draw信息流广告
     */
    public static NativeAdBinder createDraw(AdRequestParams params, Activity activity) {
        if (activity == null) {
            reportMetric(7046324893767325548L);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        // The disabled flag is checked on its own first. The limited and banner-disabled flags are
        // checked after a tracking call, but either one still ends in null.
        if (AdManager.getAdConfig().isDisabled(true)) {
            return null;
        }

        trackEvent(68447820, true);

        if (AdManager.getAdConfig().isLimited() || AdManager.getAdConfig().isBannerDisabled()) {
            return null;
        }

        trackEvent(979979336, true);
        // selectFeedAd picks the config here rather than selectAd. No channel comparison follows,
        // so any config that hasAdId accepts becomes a ByteDanceFeedAd.
        AdConfig3 config = AdSelector.selectFeedAd(params.getAdCode(), 0);

        NativeAdBinder feedAd = null;
        if (DeviceUtils.hasAdId(config)) {
            feedAd = new ByteDanceFeedAd(params, config, activity);
        }
        // This runs whether or not feedAd was built; feedAd stays null when hasAdId rejects
        // config.
        reportMetric(3222540769222544149L);

        return feedAd;
    }

    /**
     * 创建广告视图容器
     */
    public static AdManager2 createViewContainer(Activity activity) {
        // No null check on activity and no SDK gate apply here; the activity goes straight to
        // AdLoader2.
        return new AdLoader2(activity);
    }

    /**
     * 创建广告桥接器（AdLoader）
     */
    public static ExpressAdLoader createAdBridge(Activity activity, String firstAdCode, String secondAdCode) {
        // Both ad codes are forwarded unchanged and in order, without readiness or config checks.
        return new AdLoader(activity, firstAdCode, secondAdCode);
    }

    /**
     * It reads only AdSdkManager's singleton, and it gates every method above except
     * createViewContainer and createAdBridge, either directly or through the ForChannel method an
     * entry delegates to.
     */
    public static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftAllowed();
    }

    /**
     * Both arguments are ignored and a fixed value is returned, so moving these calls does not
     * change which loader a method returns.
     */
    public static long trackEvent(int eventId, boolean flag) {
        return -1630836260296691523L;
    }

    /**
     * The argument is ignored and a fixed value is returned, so these calls have no effect on the
     * guards or on adapter selection.
     */
    public static int reportMetric(long metricValue) {
        return 194334150;
    }
}
