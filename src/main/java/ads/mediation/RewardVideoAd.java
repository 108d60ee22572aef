/*
 * Rewarded video contract split into loadRewardVideo and showRewardVideo, each taking a non-null
 * listener; onRewardVerify is the reward callback, and only onError and onAdClose carry the
 * main-thread annotation.
 */
package ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * <pre>
 *     desc   : 激励视频广告接口
 *
 * </pre>
 */
public interface RewardVideoAd {
    //载入激励视频
    void loadRewardVideo(@NonNull RewardVideoListener listener);

    void showRewardVideo(@NonNull RewardVideoListener listener, boolean show);

    interface RewardVideoListener {

        @MainThread
        void onError(int code, String msg);

        void onRewardVerify();

        void onSkippedVideo();

        void onAdVideoBarClick();

        @MainThread
        void onAdClose(String sessionId);

        void onAdShow(String sessionId);
    }
}
