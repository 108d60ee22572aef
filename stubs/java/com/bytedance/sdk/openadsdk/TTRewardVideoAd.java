/* Stand-in for the CSJ / GroMore SDK's TTRewardVideoAd (stubs/): plain placeholder, no network calls. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import stubs.ads.PlaceholderAd;

/**
 * A reward video: a full-screen placeholder whose "video" completes after PlaceholderAd.PLAY_MILLIS
 * and then grants the reward the slot asked for; closing it before then counts as skipping (no reward).
 */
public class TTRewardVideoAd {
    private final String codeId;
    private final int rewardAmount;
    private final String rewardName;
    private final MediationRewardManager mediationManager;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;
    private boolean completed;
    private boolean closed;

    TTRewardVideoAd(String codeId, int rewardAmount, String rewardName, MediationRewardManager mediationManager) {
        this.codeId = codeId;
        this.rewardAmount = rewardAmount;
        this.rewardName = rewardName;
        this.mediationManager = mediationManager;
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Kept for the ad; the placeholder offers no second play. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        PlaceholderAd.showFullScreen(activity, "CSJ reward video " + codeId, () -> {
            if (listener != null && !closed) {
                listener.onAdVideoBarClick();
            }
        }, this::close);
        PlaceholderAd.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        PlaceholderAd.postDelayed(() -> {
            if (closed) {
                return;
            }
            completed = true;
            if (listener != null) {
                listener.onVideoComplete();
                // Always reports a verified reward with code 0 and an empty message, whereas the
                // real SDK can report the reward as not verified; this stub also never calls
                // onVideoError.
                listener.onRewardVerify(true, rewardAmount, rewardName, 0, "");
                Bundle extra = new Bundle();
                extra.putInt("rewardAmount", rewardAmount);
                extra.putString("rewardName", rewardName);
                listener.onRewardArrived(true, 0, extra);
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

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String message);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
