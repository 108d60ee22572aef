/* Stand-in for the CSJ / GroMore SDK's TTFeedAd (stubs/): plain placeholder, no network calls. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import stubs.ads.PlaceholderAd;

/** A feed ad: self-rendered (see TTNativeAd) or, for an express slot, rendered into a placeholder view. */
public class TTFeedAd extends TTNativeAd {
    private final float width;
    private final float height;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    TTFeedAd(Context context, String codeId, float width, float height, MediationNativeManager mediationManager) {
        super(context, codeId, mediationManager);
        this.width = width;
        this.height = height;
    }

    /** Kept for the ad; the placeholder view offers no dislike choice of its own. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    /** Rendering succeeds at once with the placeholder view, which then counts as shown. */
    public void render() {
        PlaceholderAd.post(() -> {
            if (destroyed || renderListener == null) {
                return;
            }
            renderListener.onRenderSuccess(getAdView(), width, height, getMediationManager().isExpress());
            renderListener.onAdShow();
        });
    }

    public View getAdView() {
        if (adView == null) {
            adView = PlaceholderAd.view(context, "CSJ feed ad " + codeId, () -> {
                if (renderListener != null) {
                    renderListener.onAdClick();
                }
            });
        }
        return adView;
    }
}
