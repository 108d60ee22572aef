/* Stand-in for the Vivo union SDK's SplashAdView (stubs/, placeholder package): splash shown as a plain placeholder, no network calls. */
package vendor.sdk.ads.core.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import stubs.ads.PlaceholderAd;
import vendor.sdk.ads.core.model.AdError;
import vendor.sdk.ads.core.model.AdParams;

public class SplashAdView {
    private final Activity activity;
    private final SplashAdListener listener;
    private final AdParams adParams;
    private boolean destroyed;

    public SplashAdView(Activity activity, SplashAdListener listener, AdParams adParams) {
        this.activity = activity;
        this.listener = listener;
        this.adParams = adParams;
    }

    /** Hands over the placeholder view, reports it shown, and ends it after PLAY_MILLIS. */
    public void loadAd() {
        PlaceholderAd.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            String positionId = adParams != null ? adParams.getPositionId() : null;
            if (activity == null || TextUtils.isEmpty(positionId)) {
                listener.onAdError(new AdError(-1, "no activity or position id"));
                return;
            }
            View view = PlaceholderAd.view(activity, "Vivo splash " + positionId, () -> {
                if (!destroyed) {
                    listener.onAdClick();
                }
            });
            listener.onViewReady(view);
            listener.onAdShow();
            PlaceholderAd.postDelayed(() -> {
                if (!destroyed) {
                    listener.onAdTimeOver();
                }
            }, PlaceholderAd.PLAY_MILLIS);
        });
    }

    /** No bidding here: the price is a fixed 0. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
