/*
 * Loads a banner into a given ViewGroup and reports error, show, click and close through
 * BannerAdListener, whose callbacks are annotated for the main thread.
 */
package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAdLoader {
    void loadBanner(ViewGroup container, BannerAdListener listener);

    void destroy();

    interface BannerAdListener {
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();
    }
}
