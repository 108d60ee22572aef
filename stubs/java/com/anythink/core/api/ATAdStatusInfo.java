/* Stand-in for the result of the TopOn (AnyThink) SDK's ATRewardVideoAd.checkAdStatus() (stubs/): plain placeholder, no network calls. */
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
