/* Stand-in for the CSJ / GroMore SDK's CSJSplashAd (stubs/): plain placeholder, no network calls. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import stubs.ads.PlaceholderAd;

/**
 * A splash ad: its view is a placeholder, shown once the app takes it, and it closes by itself
 * after PlaceholderAd.PLAY_MILLIS unless the ad was destroyed first.
 */
public class CSJSplashAd {
    /** Close type reported when the splash ends by itself. */
    private static final int CLOSE_TIME_OVER = 0;

    private final Context context;
    private final String codeId;
    private final MediationSplashManager mediationManager;
    private SplashAdListener listener;
    private View splashView;
    private boolean closed;

    CSJSplashAd(Context context, String codeId, MediationSplashManager mediationManager) {
        this.context = context;
        this.codeId = codeId;
        this.mediationManager = mediationManager;
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = PlaceholderAd.view(context, "CSJ splash ad " + codeId, () -> {
                if (listener != null && !closed) {
                    listener.onSplashAdClick(this);
                }
            });
            PlaceholderAd.post(() -> {
                if (listener != null && mediationManager.isReady()) {
                    listener.onSplashAdShow(this);
                }
            });
            PlaceholderAd.postDelayed(() -> {
                if (!closed && mediationManager.isReady()) {
                    closed = true;
                    if (listener != null) {
                        listener.onSplashAdClose(this, CLOSE_TIME_OVER);
                    }
                }
            }, PlaceholderAd.PLAY_MILLIS);
        }
        return splashView;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
