/*
 * Factory with one create method per ad format; each takes the request parameters and the host
 * Activity and returns a loader interface. Go by the return type rather than the method name:
 * createSplashAd returns a BannerAd, createInterstitialAd a SplashAd and
 * createFullScreenInterstitialAd a NativeAdLoader.
 */
package ads.mediation;

import android.app.Activity;

import ad.report.model.AdRequestParams;

/**
 * <pre>
 *     desc   : 广告服务接口
 *
 * </pre>
 */
public interface AdProvider {

    BannerAdLoader createBannerAd(AdRequestParams adParams, Activity activity);

    ExpressBannerAd createExpressBanner(AdRequestParams adParams, Activity activity);

    BannerAd createSplashAd(AdRequestParams adParams, Activity activity);

    NativeAdLoader createFullScreenInterstitialAd(AdRequestParams adParams, Activity activity);

    NativeAdBinder createNativeAdBinder(AdRequestParams adParams, Activity activity);

    SplashAd createInterstitialAd(AdRequestParams adParams, Activity activity);

    SplashAd createInterstitialAdAlt(AdRequestParams adParams, Activity activity);

    ExpressBannerAd createBannerAdLoader(AdRequestParams adParams, Activity activity);

    BannerAd createSplashAdForKey(AdRequestParams adParams, String extra, Activity activity);

    RewardVideoAd createRewardVideo(AdRequestParams adParams, Activity activity);

    FullScreenVideoAd createFullScreenVideoAd(AdRequestParams adParams, Activity activity);

    RewardVideoAd createRewardVideoAd(AdRequestParams adParams, Activity activity);

    /**
     * Unlike the other factories, this one takes no AdRequestParams, only the Activity and two ad
     * code strings.
     */
    ExpressAdLoader createExpressAdLoader(Activity activity, String firstAdCode, String secondAdCode);

    FullScreenVideoAd createFullScreenVideo(AdRequestParams adParams, Activity activity);

    AdManager2 createSplashLoader(Activity activity);
}
