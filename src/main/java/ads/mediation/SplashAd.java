/*
 * Single-method contract that loads an interstitial into a non-null listener, whose error,
 * dismiss, show and click callbacks are all marked for the main thread.
 */
package ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd {
    void loadInterstitial(@NonNull SplashAdListener listener);

    interface SplashAdListener {
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onDismiss();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
    }
}
