/* Stand-in for the TopOn (AnyThink) SDK's ATSplashAd (stubs/): plain placeholder, no network calls. */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.HashMap;
import java.util.Map;

import stubs.ads.PlaceholderAd;

/**
 * Loads at once; show puts a placeholder view into the given container, and the splash
 * dismisses itself after PLAY_MILLIS.
 */
public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private final int fetchAdTimeout;
    private final String defaultAdSourceConfig;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATSplashExListener listener;
    private boolean loaded;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener,
                      int fetchAdTimeout, String defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
        this.fetchAdTimeout = fetchAdTimeout;
        this.defaultAdSourceConfig = defaultAdSourceConfig;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    /**
     * Makes no request and ignores fetchAdTimeout, so onNoAdError and onAdLoadTimeout are never
     * called here. The real SDK fetches an ad over the network and can fail or time out.
     */
    public void loadAd() {
        PlaceholderAd.post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!loaded || activity == null || container == null) {
            return;
        }
        loaded = false;
        ATAdInfo info = ATAdInfo.forPlacement(placementId);
        container.addView(PlaceholderAd.view(activity, "TopOn splash " + placementId, () -> {
            if (listener != null) {
                listener.onAdClick(info);
            }
        }), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        PlaceholderAd.post(() -> {
            if (listener != null) {
                listener.onAdShow(info);
            }
        });
        PlaceholderAd.postDelayed(() -> {
            if (listener != null) {
                listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        }, PlaceholderAd.PLAY_MILLIS);
    }
}
