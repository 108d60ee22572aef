/* Stand-in for the CSJ / GroMore SDK's MediationConstant (stubs/): plain placeholder, no network calls. */
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    private MediationConstant() {
    }

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
