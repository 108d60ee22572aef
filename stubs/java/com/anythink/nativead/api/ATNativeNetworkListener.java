/* Stand-in for the TopOn (AnyThink) SDK's ATNativeNetworkListener (stubs/): plain placeholder, no network calls. */
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
