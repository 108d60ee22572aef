/* Stand-in for the TopOn (AnyThink) SDK's ATNativeAdView (stubs/): plain placeholder, no network calls. */
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

/** The container a NativeAd renders into. */
public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
