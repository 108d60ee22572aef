/*
 * Stand-in for the Noah SDK's ad assets (stubs/): the object NativeAd.getAdAssets() returns. The app
 * never names this type, so its class name is the stand-in's own.
 */
package com.elravo.api;

public class AdAssets {
    private final int createType;

    AdAssets(int createType) {
        this.createType = createType;
    }

    public int getCreateType() {
        return createType;
    }
}
