/*
 * Handles SDK events for one business and scheme code, appending each event's message to a shared
 * log that reaches the listener on success or failure. Once the SDK token is accepted, the scene
 * starts after 500 ms. Full verification tokens are sent to the backend and answered by
 * ResultCallback, which sets success, while halfway tokens are checked inline and answered through
 * HalfWayVerifyResult. onTemplateFinish stops the scene and then, by error code, lets the listener
 * cancel or restart it, or reports success if it was marked. A token auth failure stops and
 * destroys the business.
 */
package ads.mediation.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.ads.AsyncExecutor;
import app.ad.common.StringFogHelper;
import app.device.info.HttpCallback;
import app.device.info.HttpClient;

/**
 * 认证回调
 */
public class FusionAuthCallback implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String schemeCode;
    public final AlicomFusionAuthUICallBack authUICallBack;// UI回调
    public final AuthResultListener listener;// 监听器
    /**
     * Written only by ResultCallback and read only in onTemplateFinish, which reports success only
     * while this is true.
     */
    public boolean success;
    /**
     * The log is never cleared, so each message sent to the listener holds every event message
     * appended earlier in the flow.
     */
    public final StringBuilder log = new StringBuilder();// 日志

    /**
     * 构造
     */
    public FusionAuthCallback(AlicomFusionBusiness business, Activity activity, String schemeCode, AlicomFusionAuthUICallBack authUICallBack, AuthResultListener listener) {
        this.business = business;
        this.activity = activity;
        this.schemeCode = schemeCode;
        this.authUICallBack = authUICallBack;
        this.listener = listener;
        this.success = false;
    }

    // 获取电话号码
    @Override
    public String onGetPhoneNumberForVerification(String nodeName, AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg())
            .append(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        // The event is only logged and no phone number is returned.
        return null;
    }

    // 认证成果
    @Override
    public void onVerifySuccess(String token, String nodeName, AlicomFusionEvent alicomFusionEvent) {
        // 去后台验证
        log.append(alicomFusionEvent.getErrorMsg())
            .append(StringFogHelper.decode(new byte[]{}, new byte[]{}));

        HttpClient do_http = HttpClient.getInstance();

        // ResultCallback gets this object so it can set success and read the log, and it gets the
        // event so it can compare its error code.
        HttpCallback callback = new ResultCallback(this, alicomFusionEvent);

        do_http.verifyToken(token, callback);

    }

    // 认证失败
    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String nodeName) {
        log.append(alicomFusionEvent.getErrorMsg())
            .append(StringFogHelper.decode(new byte[]{}, new byte[]{}));

        // Failed verification continues the scene with false, and the listener is not called here.
        business.continueSceneWithTemplateId(schemeCode, false);
    }

    /**
     * Events that reach onAuthEvent are ignored and not logged.
     */
    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
    }

    // 内部登录认证成功
    @Override
    public void onSDKTokenAuthSuccess() {
        // 延迟500ms
        AsyncExecutor.executeDelayed(500L, () -> {
            // 在认证业务中加载场景
            business.startSceneWithTemplateId(activity, schemeCode, authUICallBack);
        });
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // The SDK gets the same cached token as at start, or null when it is missing or empty.
        return AuthFlow.getAuthToken();
    }

    // 认证失败
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg())
            .append(StringFogHelper.decode(new byte[]{}, new byte[]{}));

        // 停止场景
        business.stopSceneWithTemplateId(schemeCode);
        // 销毁
        business.destory();
        // After destory the business is not used again here, and the listener receives the whole
        // accumulated log as the error.
        if (listener != null) {
            listener.onError(log.toString());
        }
    }

    // 打断审核
    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        // An interrupt is only logged, with no scene call and no listener notification.
        log.append(alicomFusionEvent.getErrorMsg())
            .append(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }

    // 半路验证
    @Override
    public void onHalfWayVerifySuccess(String nodeName, String token, AlicomFusionEvent alicomFusionEvent, HalfWayVerifyResult halfWayVerifyResult) {
        // Halfway verification has its own backend check and never touches success or the
        // listener.
        log.append(alicomFusionEvent.getErrorMsg())
            .append(StringFogHelper.decode(new byte[]{}, new byte[]{}));

        // 去后台验证
        HttpClient do_http = HttpClient.getInstance();

        HttpCallback callback = new HttpCallback() {

            // 错误
            @Override
            public void onError(int code, String message, String body) {
                // Any HTTP error counts as a failed halfway check.
                halfWayVerifyResult.verifyResult(false);
            }

            // 成功
            @Override
            public void onSuccess(String respBody) {
                // Only an exact match of the return code passes; a missing field, another value or
                // a parse error all fall through to false below.
                try {
                    JSONObject jsonObject = new JSONObject(respBody);

                    String returnCode = jsonObject.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));

                    if (TextUtils.equals(returnCode, StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    // 解析失败按验证失败处理
                }
                halfWayVerifyResult.verifyResult(false);
            }

        };

        do_http.verifyToken(token, callback);
    }

    /**
     * 认证模板完成
     * @param event
     */
    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        // 日志
        log.append(event.getErrorMsg())
            .append(StringFogHelper.decode(new byte[]{}, new byte[]{}));

        // The code is compared with four decoded constants in two groups, and either group sets
        // again.
        String errorCode = event.getErrorCode();

        // 停止场景
        business.stopSceneWithTemplateId(schemeCode);

        // If again stays false and success is false, the method ends with the scene stopped and no
        // listener call.
        boolean again = false;

        if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(errorCode)
            || StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            again = true;
        } else if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(errorCode)
            || StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            again = true;
        }

        if (again) {
            // With no listener, or when shouldHandle returns false, the stopped scene stays
            // stopped and nothing is reported.
            if (listener != null && listener.shouldHandle()) {
                // 回调
                if (listener.onCancel()) {
                    // 停止场景
                    business.stopSceneWithTemplateId(schemeCode);
                } else {
                    // 再次打开
                    business.startSceneWithTemplateId(activity, schemeCode, authUICallBack);
                }
            }
        } else if (success) {
            // Reached only when ResultCallback marked the verification successful, and the whole
            // log is passed to onSuccess.
            AuthFlow.finishScene(business, schemeCode, log.toString(), listener);
        }
    }

}
