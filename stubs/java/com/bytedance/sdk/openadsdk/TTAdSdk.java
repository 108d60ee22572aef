/* Stand-in for the CSJ / GroMore SDK's TTAdSdk (stubs/): plain placeholder, no network calls. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import stubs.ads.PlaceholderAd;

public class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Starting needs nothing here: success is called back at once on the main thread. */
    public static void start(Callback callback) {
        if (callback != null) {
            PlaceholderAd.post(callback::success);
        }
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }
}
