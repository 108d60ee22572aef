/*
 * Express banner contract with separate load and show steps. Both draw into a caller's ViewGroup
 * and report to a non-null listener whose error, show and click callbacks are marked for the main
 * thread; destroy is the teardown call.
 */
package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ExpressBannerAd {
    void loadExpressBanner(ViewGroup container, @NonNull ExpressBannerListener listener, boolean show);

    void showExpressBanner(ViewGroup container, @NonNull ExpressBannerListener listener);

    void destroy();

    interface ExpressBannerListener {
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
    }
}
