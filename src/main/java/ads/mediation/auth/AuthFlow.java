/*
 * Starts fusion number authentication on a background task that reads the cached token holder,
 * builds an AlicomFusionBusiness from the holder's token and scheme code, and hands the rest of
 * the flow to a FusionAuthCallback. The static scene helpers each call continueSceneWithTemplateId
 * and then notify the listener: resumeSceneSilently passes true and calls onContinue, while
 * finishScene and failSceneWithError pass false and call onSuccess or onError. loadCachedToken is
 * the single token source, used both when the flow starts and when the SDK asks for a refreshed
 * token through getAuthToken.
 */
package ads.mediation.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.ads.AsyncExecutor;
import ads.config.AdSdkManager;
import app.config.token.TokenHolder;
import app.device.info.HttpClient;

/**
 * 认证流程
 */
public class AuthFlow {
    /**
     * 不带UI回调开始认证
     */
    public static void startAuthDefault(Activity activity, String schemeCode, AuthResultListener authResultListener) {
        // Passing a null UI callback means the later startSceneWithTemplateId calls in
        // FusionAuthCallback also receive null.
        startAuth(activity, schemeCode, authResultListener, null);
    }

    /**
     * 开始认证
     */
    public static void startAuth(Activity activity, String schemeCode, AuthResultListener authResultListener, AlicomFusionAuthUICallBack authUICallBack) {
        // 定义任务
        final Runnable loginTask = () -> {
            // Every failure in this task goes only to the listener, so a null listener makes a
            // missing token silent.
            TokenHolder holder = loadCachedToken();
            if (holder == null) {
                if (authResultListener != null) {
                    authResultListener.onError("获取认证令牌失败");
                }
                return;
            }
            String token = holder.getToken();
            String schemeCode2 = holder.getSchemeCode();
            // Both the token and the holder's own scheme code must be non-empty, and both cases
            // report the same message as a null holder.
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode2)) {
                if (authResultListener != null) {
                    authResultListener.onError("获取认证令牌失败");
                }
                return;
            }
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // The holder's scheme code is used only for init; the scene itself later runs under
            // the caller's schemeCode.
            business.initWithToken(activity.getApplicationContext(), schemeCode2, authToken);
            // The activity is kept so the callback can start the scene, while init above gets only
            // the application context.
            FusionAuthCallback fusionAuthCallback = new FusionAuthCallback(
                business, activity, schemeCode, authUICallBack, authResultListener);
            // Nothing here starts a scene: onSDKTokenAuthSuccess in the callback does that after
            // the SDK accepts the token.
            business.setAlicomFusionAuthCallBack(fusionAuthCallback);
        };
        // 交给后台执行器执行
        AsyncExecutor.execute(loginTask);
    }

    /**
     * 继续场景并通知监听器
     */
    public static void resumeSceneSilently(AlicomFusionBusiness business, String schemeCode, String log, AuthResultListener authResultListener) {
        // 继续场景
        business.continueSceneWithTemplateId(schemeCode, true);
        // The listener is optional in every helper, and a null listener drops the outcome without
        // error.
        if (authResultListener != null) {
            authResultListener.onContinue(log);
        }
    }

    /**
     * 结束场景
     */
    public static void finishScene(AlicomFusionBusiness business, String schemeCode, String log, AuthResultListener authResultListener) {
        // 继续审核
        business.continueSceneWithTemplateId(schemeCode, false);
        if (authResultListener != null) {
            authResultListener.onSuccess(log);
        }
    }

    /**
     * 失败
     */
    public static void failSceneWithError(AlicomFusionBusiness business, String schemeCode, String log, AuthResultListener authResultListener) {
        // 完成审核
        business.continueSceneWithTemplateId(schemeCode, false);
        if (authResultListener != null) {
            authResultListener.onError(log);
        }
    }

    /**
     * 加载缓存的TOKEN
     */
    public static TokenHolder loadCachedToken() {
        // When isAllowed reports true, null is returned, so startAuth reports an error and
        // getAuthToken returns null.
        if (AdSdkManager.getInstance().isAllowed()) {
            // 空
            return null;
        }
        HttpClient holder = HttpClient.getInstance();
        return holder.getTokenHolder();
    }

    /**
     * 构建令牌
     */
    public static AlicomFusionAuthToken getAuthToken() {
        // Unlike startAuth, only the token is checked here, not the scheme code, and both a null
        // holder and an empty token yield null.
        TokenHolder holder = loadCachedToken();
        if (holder != null) {
            String token = holder.getToken();
            if (TextUtils.isEmpty(token)) {
                return null;
            }
            AlicomFusionAuthToken token2 = new AlicomFusionAuthToken();
            token2.setAuthToken(token);
            return token2;
        }
        return null;
    }

}
