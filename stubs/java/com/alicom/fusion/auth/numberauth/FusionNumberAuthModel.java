/* Stand-in for the Alibaba Cloud fusion-auth SDK's FusionNumberAuthModel (stubs/): plain settings of the one-tap page. */
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    private Runnable switchLoginBack;

    /** What the page runs when the user picks "other sign-in methods". */
    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
