/*
 * Adapts full screen video callbacks so that a ready video is passed, with its position id, to the
 * overridable onLoadSuccess hook. Show, bar click, skip and error only run local string work or
 * call the static logEvent, which returns a constant.
 */
package ad.feed.binder;

import ads.mediation.FullScreenVideoAd.FullScreenVideoListener;

import app.crypto.StringDecoder;

public abstract class AdShowCallback implements FullScreenVideoListener {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onVideoReady(String positionId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // onLoadSuccess does nothing by default, so a subclass must override it to act on a ready
        // video.
        onLoadSuccess(positionId);
    }

    /**
     * The video was shown and closed.
     */
    public void onLoadSuccess(String positionId) {
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String positionId) {
        String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId;
        logEvent(false, "lkemre");
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(false, "");
    }

    @Override
    public void onError(int code, String message) {
        String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same value for any input, and the callers here ignore it.
     */
    public static float logEvent(boolean active, String key) {
        return 0.8869956F;
    }
}
