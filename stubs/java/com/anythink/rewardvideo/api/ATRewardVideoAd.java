/* Stand-in for the TopOn (AnyThink) SDK's ATRewardVideoAd (stubs/): plain placeholder, no network calls. */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import stubs.ads.PlaceholderAd;

/**
 * Loads at once and shows a full-screen placeholder; after PLAY_MILLIS the video ends and the
 * reward arrives. Callbacks go to the listener set at the time.
 */
public class ATRewardVideoAd {
    private final Context context;
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    /**
     * Unlike the TopOn SDK, whose load can fail, this stub always succeeds and reports
     * onRewardedVideoAdLoaded.
     */
    public void load() {
        PlaceholderAd.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ATAdInfo info = ATAdInfo.forPlacement(placementId);
        if (!ready || activity == null) {
            PlaceholderAd.post(() -> {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayFailed(
                            new AdError("-1", "reward video " + placementId + " not ready"), info);
                }
            });
            return;
        }
        ready = false;
        boolean[] closed = {false};
        PlaceholderAd.showFullScreen(activity, "TopOn reward video " + placementId,
                () -> {
                    if (listener != null) {
                        listener.onRewardedVideoAdPlayClicked(info);
                    }
                },
                () -> {
                    closed[0] = true;
                    if (listener != null) {
                        listener.onRewardedVideoAdClosed(info);
                    }
                });
        PlaceholderAd.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayStart(info);
            }
        });
        // Play end and reward come together after the fixed PLAY_MILLIS, not when a real video
        // finishes; closing the placeholder earlier gives no reward.
        PlaceholderAd.postDelayed(() -> {
            if (!closed[0] && listener != null) {
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
            }
        }, PlaceholderAd.PLAY_MILLIS);
    }
}
