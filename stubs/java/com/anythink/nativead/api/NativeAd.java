/* Stand-in for the TopOn (AnyThink) SDK's NativeAd (stubs/): plain placeholder, no network calls. */
package com.anythink.nativead.api;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

import stubs.ads.PlaceholderAd;

/**
 * A loaded native ad: renderAdContainer puts a placeholder (with a close button) into the
 * ATNativeAdView, prepare reports the impression; a click on the placeholder reports a click,
 * the close button reports the dislike.
 */
public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private ATNativeAdView adView;
    private ATAdInfo info;

    public NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** selfRenderView: the app's own layout for the ad; when null the placeholder is used. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        adView = view;
        info = ATAdInfo.forPlacement(placementId);
        ATAdInfo shownInfo = info;
        view.removeAllViews();
        View content = selfRenderView != null ? selfRenderView
                : PlaceholderAd.view(view.getContext(), "TopOn native " + placementId, null);
        content.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, shownInfo);
            }
        });
        view.addView(content, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Button close = new Button(view.getContext());
        close.setText("Close");
        close.setOnClickListener(v -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(view, shownInfo);
            }
        });
        view.addView(close, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END));
    }

    /** prepareInfo: what the app passes is always null; the stand-in does not read it. */
    public void prepare(ATNativeAdView view, Object prepareInfo) {
        if (adView != view || info == null) {
            renderAdContainer(view, null);
        }
        ATAdInfo shownInfo = info;
        PlaceholderAd.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, shownInfo);
            }
        });
    }
}
