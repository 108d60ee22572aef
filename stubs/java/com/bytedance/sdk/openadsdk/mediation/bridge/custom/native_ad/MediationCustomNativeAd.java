/* Stand-in for the CSJ / GroMore SDK's MediationCustomNativeAd (stubs/): plain placeholder, no network calls. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * Base of a custom network's native ad inside the mediation layer. The stand-in has no mediation
 * layer that loads custom networks, so the call* reports have nobody to reach and do nothing.
 */
public abstract class MediationCustomNativeAd {
    public abstract void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                                      List<View> creativeViews, List<View> directDownloadViews,
                                      MediationViewBinder viewBinder);

    public void onDestroy() {
    }

    protected final void callAdShow() {
    }

    protected final void callAdClick() {
    }

    protected final void callVideoStart() {
    }

    protected final void callVideoCompleted() {
    }

    protected final void callVideoPause() {
    }

    protected final void callVideoResume() {
    }

    protected final void callVideoError(int code, String message) {
    }

    protected final void callVideoProgressUpdate(long current, long duration) {
    }
}
