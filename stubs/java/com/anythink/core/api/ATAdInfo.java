/* Stand-in for the TopOn (AnyThink) SDK's ATAdInfo (stubs/): plain placeholder, no network calls. */
package com.anythink.core.api;

/** What the stand-in ads report about the ad being shown: the ids and the price they were built with. */
public class ATAdInfo {
    private static int showCount;

    private final String showId;
    private final double ecpm;
    private final int networkFirmId;
    private final String networkPlacementId;

    public ATAdInfo(String showId, double ecpm, int networkFirmId, String networkPlacementId) {
        this.showId = showId;
        this.ecpm = ecpm;
        this.networkFirmId = networkFirmId;
        this.networkPlacementId = networkPlacementId;
    }

    /** Info for one showing of the placement: a numbered show id, ecpm 0 and network firm id 0. */
    public static ATAdInfo forPlacement(String placementId) {
        showCount++;
        return new ATAdInfo(placementId + "-" + showCount, 0, 0, placementId);
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
