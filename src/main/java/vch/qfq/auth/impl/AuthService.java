package vch.qfq.auth.impl;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import app.listener.lifecycle.ActivityCallbackAdapter;
import app.reward.dialog.RewardManager;
import app.webview.BaseWebActivity;
import common.service.support.utils.WebPageLauncher;
import liuliang.Internet.youxuan.R;

/**
 * Binds the user's Alipay account for withdrawals. The authorisation runs on the app's account
 * bind page (served by the app's server, which keeps the binding); when the user comes back to the
 * calling screen, the binding is read back from the server and the callback learns the outcome.
 */
public final class AuthService {

    /** The account is bound now. */
    public static final int RESULT_SUCCESS = 9000;
    /** The user came back without binding. */
    public static final int RESULT_CANCELED = 6001;
    /** The authorisation could not start (no Alipay app id configured, no screen). */
    public static final int RESULT_FAILED = 4000;

    /**
     * Outcome of {@link #startZfbAuth}; memo is a text for the user.
     */
    public interface AuthCallback {
        void onResult(int resultCode, String memo);
    }

    private static final AuthService INSTANCE = new AuthService();

    private AuthService() {
    }

    public static AuthService getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the Alipay binding from activity. appId is the app's Alipay app id (nothing can be
     * bound without it); scene tells the caller's purpose (2: withdraw) and does not change the
     * flow. The callback runs on the main thread.
     */
    public void startZfbAuth(Activity activity, String appId, int scene, AuthCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            report(callback, RESULT_FAILED, activity.getString(R.string.h12_auth_failed));
            return;
        }
        Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(new ActivityCallbackAdapter() {
            private boolean left;

            @Override
            public void onActivityPaused(Activity paused) {
                if (paused == activity) {
                    left = true;
                }
            }

            @Override
            public void onActivityResumed(Activity resumed) {
                if (resumed == activity && left) {
                    application.unregisterActivityLifecycleCallbacks(this);
                    readBinding(activity, callback);
                }
            }

            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity created, Bundle savedInstanceState) {
            }
        });
        WebPageLauncher.openBindPage(activity, BaseWebActivity.class);
    }

    private void readBinding(Activity activity, AuthCallback callback) {
        RewardManager.fetchWithdrawList(info -> {
            boolean bound = info != null && info.bind != null && info.bind.isBindAliPay();
            report(callback, bound ? RESULT_SUCCESS : RESULT_CANCELED,
                    activity.getString(bound ? R.string.h12_auth_success : R.string.h12_auth_failed));
        });
    }

    private static void report(AuthCallback callback, int code, String memo) {
        if (callback != null) {
            callback.onResult(code, memo);
        }
    }
}
