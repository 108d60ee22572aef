/* Stand-in for the TopOn (AnyThink) SDK's ATSplashAdExtraInfo (stubs/): plain placeholder, no network calls. */
package com.anythink.splashad.api;

/** Passed to onAdDismiss; the app reads nothing from it. */
public class ATSplashAdExtraInfo {
}
