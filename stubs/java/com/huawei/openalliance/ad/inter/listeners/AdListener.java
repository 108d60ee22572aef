/* Stand-in for the Huawei PPS SDK's AdListener (stubs/): splash view callbacks. */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdDismissed();

    void onAdFailedToLoad(int errorCode);

    void onAdLoaded();
}
