/*
 * Implements the ad service by forwarding nearly every request, unchanged, to the matching static
 * creator in AdLoaderFactory, so slot choice, switches and adapter construction happen there. Only
 * the plain banner is built in this class: it checks the activity, SDK readiness and the ad
 * switches itself, then looks up the slot for the position code and wraps it in the CSJ banner
 * adapter. Each method may return null when no ad can be made, and callers must handle that.
 */
package ads.mediation;

import android.app.Activity;

import ad.report.model.AdConfig3;
import ad.report.model.AdRequestParams;
import ad.select.AdSelector;
import ad.select.DeviceUtils;
import ads.loader.channel.AdLoaderFactory;

/**
 * The ad service behind {@link AdManager#getAdProvider()}: each request goes to the
 * {@link AdLoaderFactory} creator for its ad type, which picks the slot and the platform adapter.
 * Of each pair, one variant picks the slot configured for the position code and the other the
 * platform's default slot of the type.
 */
public class AdProviderImpl implements AdProvider {

    /**
     * The banner of the position (type 0) as the CSJ express banner adapter, under the same
     * conditions as the factory's banners.
     */
    @Override
    public BannerAdLoader createBannerAd(AdRequestParams adParams, Activity activity) {
        // Without an activity, or before the SDK is ready, no loader is made and null goes back to
        // the caller.
        if (activity == null || !AdLoaderFactory.isSdkReady()) {
            return null;
        }
        // Any one of these switches blocks the banner: all ads switched off, the device reported
        // risky, or banners switched off.
        if (AdManager.getAdConfig().isDisabled(true) || AdManager.getAdConfig().isLimited()
                || AdManager.getAdConfig().isBannerDisabled()) {
            return null;
        }
        // Type 0 asks the selector for the banner slot configured for this position code.
        AdConfig3 config = AdSelector.selectAd(adParams.getAdCode(), 0);
        // The adapter is fully qualified because BannerAd in this package names the splash
        // interface; a slot without an ad id gives null.
        return DeviceUtils.hasAdId(config) ? new ad.mediation.adapter.BannerAd(adParams, config, activity) : null;
    }

    @Override
    public ExpressBannerAd createExpressBanner(AdRequestParams adParams, Activity activity) {
        return AdLoaderFactory.createBannerDefault(adParams, activity);
    }

    @Override
    public ExpressBannerAd createBannerAdLoader(AdRequestParams adParams, Activity activity) {
        return AdLoaderFactory.createBannerByAdCode(adParams, activity);
    }

    @Override
    public BannerAd createSplashAd(AdRequestParams adParams, Activity activity) {
        return AdLoaderFactory.createSplashDefault(adParams, activity);
    }

    @Override
    public BannerAd createSplashAdForKey(AdRequestParams adParams, String extra, Activity activity) {
        return AdLoaderFactory.createSplashByKey(adParams, extra, activity);
    }

    @Override
    public NativeAdLoader createFullScreenInterstitialAd(AdRequestParams adParams, Activity activity) {
        return AdLoaderFactory.createFullScreenInterstitial(adParams, activity);
    }

    @Override
    public NativeAdBinder createNativeAdBinder(AdRequestParams adParams, Activity activity) {
        return AdLoaderFactory.createDraw(adParams, activity);
    }

    @Override
    public SplashAd createInterstitialAd(AdRequestParams adParams, Activity activity) {
        return AdLoaderFactory.createInterstitialByAdCode(adParams, activity);
    }

    @Override
    public SplashAd createInterstitialAdAlt(AdRequestParams adParams, Activity activity) {
        return AdLoaderFactory.createInterstitialDefault(adParams, activity);
    }

    @Override
    public RewardVideoAd createRewardVideo(AdRequestParams adParams, Activity activity) {
        return AdLoaderFactory.createRewardVideoByAdCode(adParams, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdRequestParams adParams, Activity activity) {
        return AdLoaderFactory.createRewardVideoDefault(adParams, activity);
    }

    @Override
    public FullScreenVideoAd createFullScreenVideo(AdRequestParams adParams, Activity activity) {
        return AdLoaderFactory.createFullScreenVideoByKey(adParams, activity);
    }

    @Override
    public FullScreenVideoAd createFullScreenVideoAd(AdRequestParams adParams, Activity activity) {
        return AdLoaderFactory.createFullScreenVideoDefault(adParams, activity);
    }

    @Override
    public ExpressAdLoader createExpressAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        // Both position codes go to the factory in the order given.
        return AdLoaderFactory.createAdBridge(activity, firstAdCode, secondAdCode);
    }

    @Override
    public AdManager2 createSplashLoader(Activity activity) {
        // The returned AdManager2 warms and queries the ad cache per position code.
        return AdLoaderFactory.createViewContainer(activity);
    }
}
