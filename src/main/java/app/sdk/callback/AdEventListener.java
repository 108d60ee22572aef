/*
 * Callbacks a hosting page implements so ad code can get the current activity, open URLs, close
 * the page, show messages, report errors, retry and control loading. `onPageReady` delegates to
 * `hideLoading`.
 */
package app.sdk.callback;

import android.app.Activity;

public interface AdEventListener {
    /**
     * 获取当前页面存在activity
     */
    Activity getActivity2();

    /**
     * 外跳转
     */
    void openUrl(String url, String type);

    /**
     * 页面关闭
     */
    void dismiss();

    /**
     * 显示toast
     */
    void showMessage(String message);

    /**
     * 上报出错信息
     */
    void reportError(int adType, String errorMsg);

    /**
     * 开始重试
     */
    void onRetry();

    /**
     * 启动loading
     */
    void setLoading(boolean isLoading, String code);

    /**
     * 关闭loading
     */
    void hideLoading();

    /**
     * 页面已就绪，关闭loading
     */
    default void onPageReady() {
        // An implementation that overrides `hideLoading` changes `onPageReady` as well, unless it
        // overrides both.
        hideLoading();
    }
}
