/* Stand-in for the Kuaishou SDK's BaseKSAd (stubs/): marker type for a Kuaishou ad object. */
package com.kwad.sdk.api;

public interface BaseKSAd {
}
