/*
 * Loads a full-screen interstitial given a show flag, and reports error, skip, loaded, shown (both
 * with a session id) and click to a listener marked for the main thread.
 */
package ads.mediation;

import androidx.annotation.MainThread;

public interface NativeAdLoader {
    void loadFullScreenInterstitial(NativeAdListener listener, boolean show);

    interface NativeAdListener {
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onSkip();

        @MainThread
        void onAdLoaded(String sessionId);

        @MainThread
        void onAdShow(String sessionId);

        @MainThread
        void onAdClicked();
    }
}
