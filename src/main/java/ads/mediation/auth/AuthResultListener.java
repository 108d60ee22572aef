/*
 * Receives the outcome strings of an authentication flow, and shouldHandle and onCancel decide
 * what happens after a retry code.
 */
package ads.mediation.auth;

/**
 * 认证结果的监听器
 *
 */
public interface AuthResultListener {
    /**
     * 是否处理
     *
     * @return
     */
    boolean shouldHandle();

    /**
     * 认证失败回调
     *
     * @param s
     */
    void onError(String s);

    void onSuccess(String s);

    void onContinue(String s);

    boolean onCancel();

}
