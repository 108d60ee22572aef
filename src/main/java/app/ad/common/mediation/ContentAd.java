package app.ad.common.mediation;

import android.view.ViewGroup;

/**
 * Content feed ad (ad type 2): a page of articles with ads between them, shown inside a container.
 */
public interface ContentAd {

    /**
     * Requests the feed and puts it into the container, replacing what the container held.
     */
    void loadContentAd(ViewGroup container, ContentAdListener listener);

    interface ContentAdListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);
    }
}
