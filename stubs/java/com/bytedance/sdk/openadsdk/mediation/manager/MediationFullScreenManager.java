/* Stand-in for the CSJ / GroMore SDK's MediationFullScreenManager (stubs/): plain placeholder, no network calls. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
