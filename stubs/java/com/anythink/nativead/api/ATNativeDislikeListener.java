/* Stand-in for the TopOn (AnyThink) SDK's ATNativeDislikeListener (stubs/): plain placeholder, no network calls. */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
