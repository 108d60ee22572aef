/* Stand-in for the Huawei PPS SDK's PPSSplashView (stubs/): splash shown as a plain placeholder, no network calls. */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import stubs.ads.PlaceholderAd;

public class PPSSplashView extends FrameLayout {
    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Shows the placeholder, reports it loaded, and dismisses it after PLAY_MILLIS. */
    public void loadAd() {
        PlaceholderAd.post(() -> {
            if (destroyed) {
                return;
            }
            // The ad ids only label the placeholder. No creative is fetched, and onAdFailedToLoad
            // is never called, unlike the real SDK on a failed load.
            String slot = adSlotParam != null && adSlotParam.getAdIds() != null
                    ? String.join(",", adSlotParam.getAdIds()) : "";
            removeAllViews();
            addView(PlaceholderAd.view(getContext(), "Huawei PPS splash " + slot, null),
                    new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (adListener != null) {
                adListener.onAdLoaded();
            }
            PlaceholderAd.postDelayed(() -> {
                if (!destroyed && adListener != null) {
                    adListener.onAdDismissed();
                }
            }, PlaceholderAd.PLAY_MILLIS);
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
