/*
 * Loads an express ad given a boolean show flag, and reports error, click, skipped video, close
 * with an AdCacheInfo, and show with a session id to one listener.
 */
package ads.mediation;

import ad.report.model.AdCacheInfo;

public interface ExpressAdLoader {
    void loadExpressAd(ExpressAdListener listener, boolean show);

    interface ExpressAdListener {
        void onError(int i, String str);

        void onClick();

        void onAdClose(AdCacheInfo adCache);

        void onSkippedVideo();

        void onAdShow(String sessionId);
    }
}
