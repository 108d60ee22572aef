/*
 * Handles the backend reply to a full verification token for one FusionAuthCallback. If the reply
 * has a result object, a non-empty token in it is saved with its expiry, and the return code then
 * resumes the scene with that token or marks success and continues with false. Without a result
 * object, success is marked only when the event's error code matches and a named boolean field
 * exists and is false. An HTTP error, a parse error or a failed check reports failure with the
 * accumulated log.
 */
package ads.mediation.auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.ad.common.StringFogHelper;
import app.device.info.HttpCallback;
import app.device.info.HttpClient;

/**
 * 结果受理
 */
public class ResultCallback implements HttpCallback {

    // 外部回调
    public final FusionAuthCallback outer;
    // 事件
    public final AlicomFusionEvent resp;

    // 构造
    public ResultCallback(FusionAuthCallback outer, AlicomFusionEvent resp) {
        this.outer = outer;
        this.resp = resp;
    }

    @Override
    public void onError(int errorNo, String errorMsg, String errorUrl) {
        // Any HTTP error ends the scene and reports the accumulated log as the error.
        AuthFlow.failSceneWithError(outer.business, outer.schemeCode, outer.log.toString(), outer.listener);
    }

    @Override
    public void onSuccess(String respBody) {
        try {
            JSONObject json;

            // json
            json = new JSONObject(respBody);

            // 结果
            JSONObject result = json.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));

            if (result != null) {
                String retCode = result.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));

                // token
                String token = result.optString(StringFogHelper.decode(new byte[]{}, new byte[]{}));

                // An empty token is not saved, and a missing expiry field is saved as 0 because
                // optInt defaults to 0.
                if (!TextUtils.isEmpty(token)) {
                    int expiresIn = result.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    // 保存token
                    HttpClient do_http = HttpClient.getInstance();
                    do_http.saveToken(token, expiresIn);
                }

                if (TextUtils.equals(retCode, StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    // This code clears success, so the later onTemplateFinish will not report
                    // success, and the listener gets the token through onContinue.
                    outer.success = false;

                    AuthFlow.resumeSceneSilently(outer.business, outer.schemeCode, token, outer.listener);
                    return;
                }

                // Here success is only marked, and the listener is told later by onTemplateFinish.
                if (TextUtils.equals(retCode, StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    outer.success = true;
                    // 继续审核
                    outer.business.continueSceneWithTemplateId(outer.schemeCode, false);
                }
                // A result whose code matches neither constant returns without any scene call or
                // listener notification.
                return;
            }

            // 校验
            if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(resp.getErrorCode())
                && json.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                && !json.optBoolean(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                // All three checks must hold, and because optBoolean gives false for a non-boolean
                // value, a present but non-boolean field also passes.
                outer.success = true;
                outer.business.continueSceneWithTemplateId(outer.schemeCode, false);
                return;
            }

        } catch (Throwable e) {
            // 解析失败按失败处理
        }

        // Reached after a parse error, or when there is no result object and the check above
        // fails.
        AuthFlow.failSceneWithError(outer.business, outer.schemeCode, outer.log.toString(), outer.listener);
    }

}
