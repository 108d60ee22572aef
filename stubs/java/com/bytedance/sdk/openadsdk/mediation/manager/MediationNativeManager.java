/* Stand-in for the CSJ / GroMore SDK's MediationNativeManager (stubs/): plain placeholder, no network calls. */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo ecpmInfo, boolean express) {
        super(ecpmInfo);
        this.express = express;
    }

    /** The placeholder ad always offers its dislike dialog. */
    public boolean hasDislike() {
        return true;
    }

    /** True when the slot asked for an express ad (an express view size was given). */
    public boolean isExpress() {
        return express;
    }
}
