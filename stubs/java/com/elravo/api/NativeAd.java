/*
 * Stand-in for the Noah SDK's NativeAd (stubs/): an image ad (create type 0, so no video plays)
 * whose registered views report the show and the clicks. No network calls.
 */
package com.elravo.api;

import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;

import stubs.ads.PlaceholderAd;

public class NativeAd extends NoahAd {
    private final AdAssets adAssets = new AdAssets(0);
    private NativeAdView adView;
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean shown;
    private boolean destroyed;

    public AdAssets getAdAssets() {
        return adAssets;
    }

    /** Clicks on the given views are reported; the show is reported once, after this call returns. */
    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        this.adView = adView;
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(v -> {
                        if (!destroyed && interactionListener != null) {
                            interactionListener.onAdClicked();
                        }
                    });
                }
            }
        }
        PlaceholderAd.post(() -> {
            if (!destroyed && !shown && interactionListener != null) {
                shown = true;
                interactionListener.onAdShown();
            }
        });
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    public void destroy() {
        destroyed = true;
        interactionListener = null;
        videoLifeCallback = null;
        adView = null;
    }
}
