/* Stand-in for the CSJ / GroMore SDK's TTNativeExpressAd (stubs/): plain placeholder, no network calls. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import stubs.ads.PlaceholderAd;

/** An express (banner) ad: its view is a placeholder, rendered and shown once the app takes it. */
public class TTNativeExpressAd {
    private final Context context;
    private final String codeId;
    private final float width;
    private final float height;
    private final MediationBaseManager mediationManager;
    private ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;
    private boolean destroyed;

    TTNativeExpressAd(Context context, String codeId, float width, float height, MediationBaseManager mediationManager) {
        this.context = context;
        this.codeId = codeId;
        this.width = width;
        this.height = height;
        this.mediationManager = mediationManager;
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    /** Kept for the ad; the placeholder view offers no dislike choice of its own. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    /**
     * Unlike the real SDK, where onRenderSuccess follows a call to render(), asking for the view
     * here posts render success and show by itself, once, for the first view made; onRenderFail is
     * never called.
     */
    public View getExpressAdView() {
        if (adView == null) {
            adView = PlaceholderAd.view(context, "CSJ express ad " + codeId, () -> {
                if (interactionListener != null) {
                    interactionListener.onAdClicked(adView, TTNativeAd.INTERACTION_TYPE);
                }
            });
            PlaceholderAd.post(() -> {
                if (!destroyed && interactionListener != null) {
                    interactionListener.onRenderSuccess(adView, width, height);
                    interactionListener.onAdShow(adView, TTNativeAd.INTERACTION_TYPE);
                }
            });
        }
        return adView;
    }

    public void destroy() {
        destroyed = true;
        mediationManager.destroy();
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
