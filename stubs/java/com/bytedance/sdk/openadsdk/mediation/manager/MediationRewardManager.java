/* Stand-in for the CSJ / GroMore SDK's MediationRewardManager (stubs/): plain placeholder, no network calls. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
