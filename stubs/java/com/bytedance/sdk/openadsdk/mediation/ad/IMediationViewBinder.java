/* Stand-in for the CSJ / GroMore SDK's IMediationViewBinder (stubs/): plain placeholder, no network calls. */
package com.bytedance.sdk.openadsdk.mediation.ad;

/** The view ids of a self-rendered native ad template. */
public interface IMediationViewBinder {
}
