/* Stand-in for the CSJ / GroMore SDK's TTAdNative (stubs/): plain placeholder, no network calls. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.List;

import stubs.ads.PlaceholderAd;

/**
 * Every load answers at once on the main thread with a placeholder ad for the slot's code id. The
 * ad's ecpm info names this network, the slot's code id, an ecpm of "0" and a running request number.
 */
public class TTAdNative {
    private static final String SDK_NAME = "pangle";
    private static final String ECPM = "0";
    private static int requestCount;

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * Makes no request and never calls onError. The listener always gets max(1, adCount)
     * placeholders, so an adCount of 0 still yields one ad. The real SDK fetches over the network
     * and reports failures through onError.
     */
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        PlaceholderAd.post(() -> {
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
                ads.add(new TTNativeExpressAd(context, adSlot.getCodeId(),
                        adSlot.getExpressWidth(), adSlot.getExpressHeight(), new MediationBaseManager(ecpmInfo(adSlot))));
            }
            if (listener != null) {
                listener.onNativeExpressAdLoad(ads);
            }
        });
    }

    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        PlaceholderAd.post(() -> {
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
                ads.add(new TTFeedAd(context, adSlot.getCodeId(), adSlot.getExpressWidth(), adSlot.getExpressHeight(),
                        new MediationNativeManager(ecpmInfo(adSlot), adSlot.isExpress())));
            }
            if (listener != null) {
                listener.onFeedAdLoad(ads);
            }
        });
    }

    /** The placeholder is ready at once, so the timeout never runs out. */
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeoutMillis) {
        PlaceholderAd.post(() -> {
            CSJSplashAd ad = new CSJSplashAd(context, adSlot.getCodeId(), new MediationSplashManager(ecpmInfo(adSlot)));
            if (listener != null) {
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            }
        });
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        PlaceholderAd.post(() -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(adSlot.getCodeId(),
                    new MediationFullScreenManager(ecpmInfo(adSlot)));
            if (listener != null) {
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached(ad);
            }
        });
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        PlaceholderAd.post(() -> {
            MediationAdSlot mediationSlot = adSlot.getMediationAdSlot();
            TTRewardVideoAd ad = new TTRewardVideoAd(adSlot.getCodeId(),
                    mediationSlot == null ? 0 : mediationSlot.getRewardAmount(),
                    mediationSlot == null ? null : mediationSlot.getRewardName(),
                    new MediationRewardManager(ecpmInfo(adSlot)));
            if (listener != null) {
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached(ad);
            }
        });
    }

    private static MediationAdEcpmInfo ecpmInfo(AdSlot adSlot) {
        requestCount++;
        return new MediationAdEcpmInfo(SDK_NAME, "", adSlot.getCodeId(), ECPM, 0, String.valueOf(requestCount));
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }
}
