/* Stand-in for the TopOn (AnyThink) SDK's ATNetworkConfirmInfo (stubs/): plain placeholder, no network calls. */
package com.anythink.core.api;

/** Passed to onDownloadConfirm; the app reads nothing from it and the stand-ins never ask for a confirm. */
public class ATNetworkConfirmInfo {
}
