package vch.qqf.common.loader;

/**
 * Ad loading done by the app, and the callbacks of its ads.
 */
public interface QfqAdLoader {

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * @param ad the platform's native ad object that was rendered
         */
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClick();

        void onClose();

        void onAdShow(String adCodeId, String extra);
    }
}
