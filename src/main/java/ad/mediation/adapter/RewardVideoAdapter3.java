/*
 * Turns the full-screen interstitial load inherited from FullScreenVideoAdapter into the
 * FullScreenVideoAd interface. It wraps the caller's FullScreenVideoListener in a
 * NativeAdLoader.NativeAdListener, and each loader callback goes to the matching listener method.
 * Null checks let a null listener pass through. Showing uses the same load path with fromAdSDK set
 * to true, so a show call starts a new load.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import ad.report.model.AdConfig3;
import ad.report.model.AdRequestParams;
import com.media.ads.core.lifecycle.ActivityTracker;
import ad.select.AdSelector;
import app.ads.AsyncExecutor;
import ads.loader.channel.AdHelper;
import ads.mediation.FullScreenVideoAd;
import ads.mediation.NativeAdLoader;
import app.ad.common.StringFogHelper;

public class RewardVideoAdapter3 extends FullScreenVideoAdapter implements FullScreenVideoAd {

    public RewardVideoAdapter3(AdRequestParams params, AdConfig3 slotConfig, Activity activity) {
        super(params, slotConfig, activity, true);
        logFlag(false, 0.5138195F);
    }

    @Override
    public void loadFullScreenVideo(final FullScreenVideoListener listener, boolean fromAdSDK) {
        loadFullScreenInterstitial(new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdLoaded(String placementId) {
                if (listener != null) {
                    // logEvent always returns true, so onVideoReady fires whenever a listener is
                    // present.
                    if (logEvent("", 6352774199458394627L)) {
                        listener.onVideoReady(placementId);
                    }
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                logEvent("", 7923884136333278020L);
            }

            @Override
            public void onAdShow(String placementId) {
                long delayMills = 3000L;
                // Queues AdSelector.showOverlay on AsyncExecutor to run 3000 ms after this
                // callback, whether or not a listener exists.
                AsyncExecutor.postDelayed(delayMills, AdSelector::showOverlay);
                logEvent("", -8014664174879401524L);
                // The ad info comes from the top activity tracked by ActivityTracker, not from the
                // constructor's activity. It is merged into adRequest before the listener hears of
                // the show.
                Context appContext = ActivityTracker.getInstance().getTopActivity();
                String platform = adRequest.getPlatform();
                Map<String, Object> adInfo = AdHelper.getAdInfo(appContext, platform);
                adRequest.collectInfo(adInfo);
                // The 5 here is the same number getSlotType returns.
                AdSelector.incrementCount(5);
                if (listener != null) {
                    listener.onAdShow(placementId);
                }
                logEvent("", 7970930300707658805L);
            }

            @Override
            public void onSkip() {
                // A skip is only logged and forwarded when a listener exists.
                if (listener != null) {
                    logEvent("", -2538458610750794554L);
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
                logEvent("", 8410182105443938461L);
            }

            public static boolean logEvent(String tag, long traceId) {
                return true;
            }
        }, fromAdSDK);
        logFlag(false, 0.20019084F);
    }

    @Override
    public String getPlatformName() {
        return StringFogHelper.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void showFullScreenVideo(FullScreenVideoListener listener) {
        // Nothing cached is shown here. A new load starts, and the listener gets onVideoReady and
        // the later show events from that load.
        loadFullScreenVideo(listener, true);
        logFlag(false, 0.4694438F);
    }

    @Override
    public int getSlotType() {
        return 5;
    }

    @Override
    public int getAdType() {
        return 1;
    }

    public static void logFlag(boolean flag, float value) {
    }
}
