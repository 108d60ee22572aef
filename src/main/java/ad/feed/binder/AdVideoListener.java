package ad.feed.binder;

/**
 * 视频广告监听
 */
public interface AdVideoListener extends AdListener2 {
    /**
     * 播放回调
     */
    void onVideoShow(String message);
}
