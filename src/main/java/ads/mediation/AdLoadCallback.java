package ads.mediation;

/**
 * 广告加载回调
 *
 */
public interface AdLoadCallback {

    /**
     * 广告加载成功回调
     */
    void onLoadSuccess();

    /**
     * 广告加载失败回调
     */
    void onLoadFailed(int errorCode, String errorMessage);
}
