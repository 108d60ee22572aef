/* Stand-in for the Vivo union SDK's reward video listener (stubs/, placeholder package). */
package vendor.ads.sdk.api.reward;

import vendor.ads.sdk.api.model.AdError;

public interface VendorRewardVideoListener {
    void onAdShow();

    void onAdClose();

    void onAdReady();

    void onAdClick();

    void onRewardVerify();

    void onError(AdError adError);
}
