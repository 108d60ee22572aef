package app.ad.common.mediation.adapter;

import android.app.Activity;

import ad.mediation.adapter.InterstitialAdapter;
import ad.report.model.AdConfig3;
import ad.report.model.AdRequestParams;
import ads.mediation.FullScreenVideoAd;
import ads.mediation.SplashAd;

/**
 * Interaction ad for the interstitial channel: the interstitial adapter's ad, reported to the
 * caller as a SplashAd (shown, clicked, closed), as ExpressFeedAd does for the CSJ full-screen ad.
 */
public class ExpressSplashAdapter extends InterstitialAdapter implements SplashAd {

    public ExpressSplashAdapter(AdRequestParams params, AdConfig3 config, Activity activity) {
        super(params, config, activity);
    }

    @Override
    public void loadInterstitial(SplashAd.SplashAdListener listener) {
        showFullScreenVideo(new FullScreenVideoAd.FullScreenVideoListener() {
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String sessionId) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            // The interstitial adapter calls this when the ad closes.
            @Override
            public void onVideoReady(String sessionId) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
    }
}
