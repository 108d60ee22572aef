/* Stand-in for the CSJ / GroMore SDK's MediationSplashManager (stubs/): plain placeholder, no network calls. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
