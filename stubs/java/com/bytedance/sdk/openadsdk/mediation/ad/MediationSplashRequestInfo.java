/* Stand-in for the CSJ / GroMore SDK's MediationSplashRequestInfo (stubs/): plain placeholder, no network calls. */
package com.bytedance.sdk.openadsdk.mediation.ad;

/** The fallback splash source to ask when the mediation config gives none; the app subclasses it anonymously. */
public abstract class MediationSplashRequestInfo {
    private final String networkName;
    private final String codeId;
    private final String appId;
    private final String appKey;

    public MediationSplashRequestInfo(String networkName, String codeId, String appId, String appKey) {
        this.networkName = networkName;
        this.codeId = codeId;
        this.appId = appId;
        this.appKey = appKey;
    }
}
