/* Stand-in for the CSJ / GroMore SDK's MediationAdSlot (stubs/): plain placeholder, no network calls. */
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * Most builder settings are only held here: nothing reads back the bid notify, close button, mute,
 * volume, shake, splash fallback or surface view values, which the real SDK applies to its
 * request; only the extras and the reward amount and name come back out.
 */
public class MediationAdSlot {
    private final boolean bidNotify;
    private final boolean allowShowCloseBtn;
    private final Map<String, Object> extraObject;
    private final boolean muted;
    private final float volume;
    private final boolean splashShakeButton;
    private final MediationSplashRequestInfo splashRequestInfo;
    private final int rewardAmount;
    private final String rewardName;
    private final boolean useSurfaceView;

    private MediationAdSlot(Builder builder) {
        bidNotify = builder.bidNotify;
        allowShowCloseBtn = builder.allowShowCloseBtn;
        extraObject = builder.extraObject;
        muted = builder.muted;
        volume = builder.volume;
        splashShakeButton = builder.splashShakeButton;
        splashRequestInfo = builder.splashRequestInfo;
        rewardAmount = builder.rewardAmount;
        rewardName = builder.rewardName;
        useSurfaceView = builder.useSurfaceView;
    }

    /** The extra values the app put in with setExtraObject, by key. */
    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {
        private boolean bidNotify;
        private boolean allowShowCloseBtn;
        private final Map<String, Object> extraObject = new HashMap<>();
        private boolean muted;
        private float volume;
        private boolean splashShakeButton;
        private MediationSplashRequestInfo splashRequestInfo;
        private int rewardAmount;
        private String rewardName;
        private boolean useSurfaceView;

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            this.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            this.splashShakeButton = splashShakeButton;
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo splashRequestInfo) {
            this.splashRequestInfo = splashRequestInfo;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            this.useSurfaceView = useSurfaceView;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
