package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * An open-screen (splash) ad that is shown into a container the caller provides.
 */
public interface BannerAd {

    void show(ViewGroup container, @NonNull AdEventListener listener);

    /**
     * Loads the ad through the request queue and shows it in the container; unless
     * {@code keepQueue} is set, the queue stops prefetching the next ad after this one.
     */
    void load(ViewGroup container, @NonNull AdEventListener listener, boolean keepQueue);

    void destroy();

    interface AdEventListener {
        @MainThread
        void onError(int code, String msg);

        /**
         * The ad is on screen: the platform's slot id and the ecpm it was shown at.
         */
        @MainThread
        void onAdShow(String codeId, String ecpm);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onSkip();

        @MainThread
        void onTimeout();
    }
}
