/* Stand-in for the Vivo union SDK's reward video ad (stubs/, placeholder package): full-screen placeholder, no network calls. */
package vendor.ads.sdk.api.reward;

import android.app.Activity;
import android.text.TextUtils;

import stubs.ads.PlaceholderAd;
import vendor.ads.sdk.api.model.AdError;
import vendor.ads.sdk.api.model.RequestParams;

public class VendorRewardVideoAd {
    private final Activity activity;
    private final RequestParams requestParams;
    private final VendorRewardVideoListener listener;
    private boolean closed;

    public VendorRewardVideoAd(Activity activity, RequestParams requestParams, VendorRewardVideoListener listener) {
        this.activity = activity;
        this.requestParams = requestParams;
        this.listener = listener;
    }

    /**
     * Here load only checks that there is an activity and a position id, then reports ready or an
     * error on the next main-thread turn; the real SDK requests an ad over the network before it
     * calls onAdReady.
     */
    public void load() {
        PlaceholderAd.post(() -> {
            if (listener == null) {
                return;
            }
            if (activity == null || TextUtils.isEmpty(getViewId())) {
                listener.onError(new AdError(-1, "no activity or position id"));
                return;
            }
            listener.onAdReady();
        });
    }

    /** Shows the placeholder; the reward is verified after PLAY_MILLIS unless closed before. */
    public void show(Activity activity) {
        closed = false;
        PlaceholderAd.showFullScreen(activity, "Vivo reward video " + getViewId(), () -> {
            if (listener != null) {
                listener.onAdClick();
            }
        }, () -> {
            closed = true;
            if (listener != null) {
                listener.onAdClose();
            }
        });
        if (listener != null) {
            listener.onAdShow();
        }
        PlaceholderAd.postDelayed(() -> {
            if (!closed && listener != null) {
                listener.onRewardVerify();
            }
        }, PlaceholderAd.PLAY_MILLIS);
    }

    /** The position id this ad was requested for. */
    public String getViewId() {
        return requestParams != null ? requestParams.getPositionId() : null;
    }
}
