/* Stand-in for the Vivo union SDK's SplashAdListener (stubs/, placeholder package): splash callbacks. */
package vendor.sdk.ads.core.splash;

import android.view.View;

import vendor.sdk.ads.core.model.AdError;

public interface SplashAdListener {
    void onAdError(AdError adError);

    void onViewReady(View view);

    void onAdSkip();

    void onAdClick();

    void onAdTimeOver();

    void onAdShow();
}
