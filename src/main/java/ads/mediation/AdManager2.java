package ads.mediation;

import ad.report.model.EcpmResult;

/**
 * Warms the ad cache per position code and tells which ads are cached: each load method fills
 * the request queue of one ad type, each query checks the cache of one type.
 */
public interface AdManager2 {

    boolean isReady(String adCode);

    boolean isShowing(String adCode);

    boolean isEnabled(String adCode);

    boolean isClosed(String adCode);

    boolean isCached(String adCode);

    boolean isExpired(String adCode);

    AdManager2 loadAd(String adCode, LoadListener listener);

    AdManager2 preload(String adCode, LoadListener listener);

    AdManager2 showAd(String adCode, LoadListener listener);

    AdManager2 requestAd(String adCode, LoadListener listener);

    AdManager2 fetchAd(String adCode, LoadListener listener);

    AdManager2 prepareAd(String adCode, LoadListener listener);

    /**
     * Whether the cache holds an ad of the type for the code, and its ecpm.
     */
    EcpmResult buildResult(int type, String adCode);

    interface LoadListener {
        void onSuccess();

        void onError(int code, String msg);
    }
}
