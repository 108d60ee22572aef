/* Stand-in for the TopOn (AnyThink) SDK's ATInterstitial (stubs/): plain placeholder, no network calls. */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import stubs.ads.PlaceholderAd;

/** Loads at once and shows a full-screen placeholder; callbacks go to the listener set at the time. */
public class ATInterstitial {
    private final Context context;
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * Unlike the TopOn SDK, whose load can fail, this stub always succeeds and never calls
     * onInterstitialAdLoadFail.
     */
    public void load() {
        PlaceholderAd.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public void show(Activity activity) {
        if (!ready || activity == null) {
            PlaceholderAd.post(() -> {
                if (listener != null) {
                    listener.onInterstitialAdVideoError(new AdError("-1", "interstitial " + placementId + " not ready"));
                }
            });
            return;
        }
        ready = false;
        ATAdInfo info = ATAdInfo.forPlacement(placementId);
        boolean[] closed = {false};
        PlaceholderAd.showFullScreen(activity, "TopOn interstitial " + placementId,
                () -> {
                    if (listener != null) {
                        listener.onInterstitialAdClicked(info);
                    }
                },
                () -> {
                    closed[0] = true;
                    if (listener != null) {
                        listener.onInterstitialAdClose(info);
                    }
                });
        PlaceholderAd.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdVideoStart(info);
            }
        });
        // The video end fires after the fixed PLAY_MILLIS delay, and only if the placeholder was
        // not closed first.
        PlaceholderAd.postDelayed(() -> {
            if (!closed[0] && listener != null) {
                listener.onInterstitialAdVideoEnd(info);
            }
        }, PlaceholderAd.PLAY_MILLIS);
    }
}
