/*
 * Shared holder for a WeChat IWXAPI and a pending ShareCallback, reached through getInstance.
 * notifyResult gives a share result to the pending callback and then clears it, so each callback
 * set runs at most once. Results that arrive while no callback is set are dropped. The api and
 * callback fields are public and are assigned by outside code.
 */
package ads.share;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

/**
 * 微信分享结果中转类
 * 功能：将分享结果转发给已设置的分享回调
 * 通过内部类持有共享实例
 */
public class WxShareHelper {

    public IWXAPI api;
    public ShareCallback callback;

    /** 内部类持有共享实例 */
    public static class WxShareHelperHolder {
        /**
         * Created when WxShareHelperHolder is first used. The JVM initialises that class once and
         * in a thread-safe way, so getInstance needs no locking.
         */
        public static final WxShareHelper INSTANCE = new WxShareHelper();

        public static WxShareHelper getInstance() {
            return INSTANCE;
        }
    }

    /** 获取共享实例 */
    public static WxShareHelper getInstance() {
        return WxShareHelperHolder.getInstance();
    }

    public WxShareHelper() {
        decodeKey(6435488931656207790L, 537548006);
        new ArrayList<>();
        scaleFactor(-1073038049, 0.10737198903110556, 0.5419562867256631, "");
    }

    /**
     * 获取微信API实例
     * @return 微信分享API实例
     */
    public IWXAPI getApi() {
        return api;
    }

    /**
     * 通知分享回调结果
     * 说明：将结果转发给已设置的ShareCallback，转发后清空回调
     */
    public void notifyResult(boolean success, String msg, String deser) {
        // msg reaches the callback's platform argument and deser reaches its errorMsg argument.
        // When callback is null, the result is ignored.
        if (callback != null) {
            decodeValue(9203360240019373381L, "", true, 0.5433154201092735);
            // 分发回调结果
            callback.onShared(success, msg, deser);
            // 清空回调，避免重复触发
            callback = null;
        }
    }

    public static String decodeValue(long charCode, String a1, boolean sign, double defVal) {
        return "";
    }

    public static String decodeKey(long seed, int check) {
        return "";
    }

    public static float scaleFactor(int baseVal, double ratio, double rate, String fallback) {
        return 0.8394738F;
    }
}
