/* Stand-in for the CSJ / GroMore SDK's TTAdManager (stubs/): plain placeholder, no network calls. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
