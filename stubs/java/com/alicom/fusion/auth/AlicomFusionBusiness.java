/*
 * Stand-in for the Alibaba Cloud fusion-auth SDK's AlicomFusionBusiness (stubs/): plain placeholder, no
 * network calls. It completes the one-tap sign-in as if the user confirmed: the SDK token is accepted,
 * a started scene verifies at once with a token made from the template id and the auth token, and the
 * template finishes when the app continues or ends the scene. Callbacks run on the main thread.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Context context;
    private String schemeCode;
    private AlicomFusionAuthToken authToken;
    private volatile AlicomFusionAuthCallBack callBack;
    private volatile boolean initialized;
    private boolean tokenReported;
    // The template whose scene is running, or null when no scene runs; both are touched on the main thread only.
    private String activeTemplateId;
    // True between onVerifySuccess and the end of the template.
    private boolean verified;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken authToken) {
        this.context = context;
        this.schemeCode = schemeCode;
        this.authToken = authToken;
        this.initialized = true;
        MAIN.post(this::reportTokenAuth);
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        MAIN.post(this::reportTokenAuth);
    }

    /** Tells the callback once whether the SDK token was accepted (it is when it is not empty). */
    private void reportTokenAuth() {
        AlicomFusionAuthCallBack cb = callBack;
        if (!initialized || tokenReported || cb == null) {
            return;
        }
        tokenReported = true;
        if (authToken == null || TextUtils.isEmpty(authToken.getAuthToken())) {
            cb.onSDKTokenAuthFailure(authToken, new AlicomFusionEvent("TOKEN_EMPTY", "auth token is empty"));
        } else {
            cb.onSDKTokenAuthSuccess();
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        MAIN.post(() -> {
            AlicomFusionAuthCallBack cb = callBack;
            if (cb == null || !initialized) {
                return;
            }
            activeTemplateId = templateId;
            String token = templateId + ":" + (authToken == null ? null : authToken.getAuthToken());
            verified = true;
            cb.onVerifySuccess(token, templateId,
                    new AlicomFusionEvent("VERIFY_SUCCESS", "verified scene " + templateId + " of " + schemeCode));
        });
    }

    /**
     * Called by the app after it has checked the token; the one-step template has no further node,
     * so the template finishes either way.
     */
    public void continueSceneWithTemplateId(String templateId, boolean goOn) {
        MAIN.post(() -> {
            AlicomFusionAuthCallBack cb = callBack;
            if (cb == null || activeTemplateId == null || !activeTemplateId.equals(templateId) || !verified) {
                return;
            }
            verified = false;
            cb.onTemplateFinish(new AlicomFusionEvent("TEMPLATE_FINISH", "template " + templateId + " finished"));
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        MAIN.post(() -> {
            if (activeTemplateId != null && activeTemplateId.equals(templateId)) {
                activeTemplateId = null;
                verified = false;
            }
        });
    }

    public void destory() {
        callBack = null;
        initialized = false;
        context = null;
    }
}
