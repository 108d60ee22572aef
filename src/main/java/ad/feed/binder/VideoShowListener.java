/*
 * Adds a no-argument video playing callback to the AdListener2 contract.
 */
package ad.feed.binder;

public interface VideoShowListener extends AdListener2 {
    /**
     * 视频流广告在播放
     */
    void onVideoShow();
}
