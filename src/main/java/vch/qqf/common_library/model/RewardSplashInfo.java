package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * What the reward splash page shows: the cached first reward and where the user came from. It
 * travels in an Intent, so it is Serializable.
 */
public class RewardSplashInfo implements Serializable {
    public String rewardCache;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String rewardCache) {
        this.rewardCache = rewardCache;
    }
}
