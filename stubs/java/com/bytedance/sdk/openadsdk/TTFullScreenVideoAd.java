/* Stand-in for the CSJ / GroMore SDK's TTFullScreenVideoAd (stubs/): plain placeholder, no network calls. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import stubs.ads.PlaceholderAd;

/**
 * A full-screen video: a full-screen placeholder whose "video" completes after
 * PlaceholderAd.PLAY_MILLIS; closing it before then counts as skipping.
 */
public class TTFullScreenVideoAd {
    private final String codeId;
    private final MediationFullScreenManager mediationManager;
    private FullScreenVideoAdInteractionListener listener;
    private boolean completed;
    private boolean closed;

    TTFullScreenVideoAd(String codeId, MediationFullScreenManager mediationManager) {
        this.codeId = codeId;
        this.mediationManager = mediationManager;
    }

    public MediationFullScreenManager getMediationManager() {
        return mediationManager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        PlaceholderAd.showFullScreen(activity, "CSJ full-screen video " + codeId, () -> {
            if (listener != null && !closed) {
                listener.onAdVideoBarClick();
            }
        }, this::close);
        PlaceholderAd.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        // Completion comes from this timer, not from playback, so onVideoComplete fires after
        // PLAY_MILLIS unless the ad was closed first. The real SDK reports completion when its
        // video actually ends.
        PlaceholderAd.postDelayed(() -> {
            if (!closed) {
                completed = true;
                if (listener != null) {
                    listener.onVideoComplete();
                }
            }
        }, PlaceholderAd.PLAY_MILLIS);
    }

    private void close() {
        closed = true;
        if (listener == null) {
            return;
        }
        if (!completed) {
            listener.onSkippedVideo();
        }
        listener.onAdClose();
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
