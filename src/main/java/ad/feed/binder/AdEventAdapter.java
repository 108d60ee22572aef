/*
 * Gives express banner listeners default error, show and click handling; the class is abstract, so
 * the remaining listener methods are left to subclasses. The error and click paths go through
 * static helpers that read no state and return fixed values whatever their arguments.
 */
package ad.feed.binder;

import ads.mediation.ExpressBannerAd.ExpressBannerListener;

import app.crypto.StringDecoder;

public abstract class AdEventAdapter implements ExpressBannerListener {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onError(int code, String message) {
        String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore(352948075, -8113250729812604037L, "");
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore(114345652, -3422459463766889390L, "");
    }

    public static String defaultText() {
        return "";
    }

    public static String formatLabel(String level, double version, long timestamp) {
        return "";
    }

    /**
     * Returns the same constant for every input, and the onError and onAdClicked calls drop it.
     */
    public static double computeScore(int gain, long timestamp, String note) {
        return 0.36085526172033944;
    }

    public static void resetTimer(long timestamp, boolean active) {
    }
}
