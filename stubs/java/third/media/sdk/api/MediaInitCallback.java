/* Stand-in for the vendor media SDK's MediaInitCallback (stubs/, placeholder package): init result. */
package third.media.sdk.api;

import third.media.sdk.model.error.SdkError;

public interface MediaInitCallback {
    void onFailed(SdkError error);

    void onSuccess();
}
