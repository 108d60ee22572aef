/*
 * Gives feed ad callbacks default ready, show and error handlers; the class is abstract, so the
 * remaining QfqFeedCallback methods are left to subclasses. The handlers only call static helpers
 * that ignore their arguments and return constants or nothing.
 */
package ad.feed.binder;

import app.crypto.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载监听器
 */
public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Not marked as an override, so it runs only when some code calls it directly.
     */
    public void onFeedReady() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logMessage("");
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildFeedKey(0.69372445f, 4989943891083290824L, 0.021315694f, 0.69595957f);
    }

    @Override
    public void onAdError(int code , String message) {
        String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        trackMetric("", 0.12096145499599609, 0.3783321871308509, "");
    }

    public static float trackMetric(String producer, double score, double rank, String message) {
        return 0.6838104F;
    }

    public static String buildFeedKey(float scale, long seed, float ratio, float offset) {
        return "";
    }

    public static void logMessage(String input) {
    }
}
