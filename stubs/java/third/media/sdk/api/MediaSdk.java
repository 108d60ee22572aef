/* Stand-in for the vendor media SDK's MediaSdk (stubs/, placeholder package): init succeeds at once, no network calls. */
package third.media.sdk.api;

import android.content.Context;

import third.media.sdk.config.MediaConfig;

public class MediaSdk {
    private static MediaSdk instance;

    private MediaConfig config;

    private MediaSdk() {
    }

    public static synchronized MediaSdk getInstance() {
        if (instance == null) {
            instance = new MediaSdk();
        }
        return instance;
    }

    public void init(Context context, MediaConfig config, MediaInitCallback callback) {
        this.config = config;
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
