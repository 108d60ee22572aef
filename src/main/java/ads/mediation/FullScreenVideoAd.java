/*
 * Full-screen video contract: load takes a listener and a show flag, and showFullScreenVideo takes
 * a listener. The listener hears of errors, skips, bar clicks, show and readiness, the last two
 * with a session id.
 */
package ads.mediation;

/**
 * <pre>
 *     des  : 全屏视频广告
 *     
 * </pre>
 */
public interface FullScreenVideoAd {
    //加载全屏视频
    void loadFullScreenVideo(FullScreenVideoListener listener, boolean show);

    void showFullScreenVideo(FullScreenVideoListener listener);

    interface FullScreenVideoListener {
        void onError(int code, String msg);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onAdShow(String sessionId);

        void onVideoReady(String sessionId);
    }
}
