/*
 * Runs one-tap phone-number authentication from an activity through the fusion auth SDK and keeps
 * the resulting token in the default MMKV store under "phoneNumber". startPhoneAuth shows a shared
 * loading dialog, starts the auth flow, and reports back through PhoneNumberCallback: true once a
 * token is stored, false on a success message. The singleton's main-thread handler closes the
 * loading dialog after a delay and closes leftover auth pages. clearPhoneNumber and
 * hasNoPhoneNumber read and reset the same stored key.
 */
package app.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import sdk.app.init.SdkApplication;

import app.dialog.LoadingDialog;

import app.notice.ToastUtils2;

import ads.mediation.auth.AuthFlow;
import ads.mediation.auth.AuthResultListener;

import vch.qqf.common_library.application.CommonApplication;

public class AuthManager {
    public static final AuthManager instance = new AuthManager();

    /**
     * Bound to the main looper, so delayed dialog and activity work posted here runs on the UI
     * thread.
     */
    public final Handler handler;
    public LoadingDialog loadingDialog;
    /**
     * The activity the current loadingDialog was built for, used to decide reuse and whether
     * dismissing is still possible.
     */
    private Activity loadingActivity;
    public boolean verified;

    public static AuthManager getInstance() {
        return instance;
    }

    public AuthManager() {
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Dismisses only while the owning activity is alive, since its window is gone once destroyed.
     * Both references are still cleared, so the next startPhoneAuth builds a fresh dialog.
     */
    private void dismissLoading() {
        if (loadingDialog != null) {
            if (loadingActivity != null && !loadingActivity.isDestroyed()) {
                loadingDialog.dismiss();
            }
            loadingDialog = null;
            loadingActivity = null;
        }
    }

    /**
     * One loading dialog is reused for calls from the same activity until it is dismissed.
     */
    public void startPhoneAuth(Activity activity, final PhoneNumberCallback callback) {
        // A different activity first dismisses the old dialog, then a new one is built for this
        // activity.
        if (loadingDialog == null || loadingActivity != activity) {
            dismissLoading();
            loadingDialog = new LoadingDialog(activity);
            loadingActivity = activity;
        }
        loadingDialog.show();
        // The dialog is closed after 2000 ms whatever the auth outcome; the posted task dismisses
        // whichever dialog is current when it runs.
        handler.postDelayed(() -> dismissLoading(), 2000L);
        // The flow is started with the identifier "100001" plus two listeners: one for results and
        // one for customizing the auth UI.
        AuthFlow.startAuth(activity, "100001",
                new AuthResultListener() {
                    @Override
                    public boolean shouldHandle() {
                        // 稍后关闭仍停留在前台的认证页面
                        handler.postDelayed(() -> {
                            CommonApplication application = (CommonApplication) SdkApplication.instance;
                            if (application.getTopActivity() instanceof FusionNumberAuthActivity
                                    || application.getTopActivity() instanceof FusionSmsActivity) {
                                if (!application.getTopActivity().isDestroyed()) {
                                    application.getTopActivity().finish();
                                }
                            }
                        }, 500);
                        // Returning false leaves the result to this listener's other callbacks.
                        return false;
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils2.show(activity, msg);
                    }

                    @Override
                    public void onSuccess(String msg) {
                        ToastUtils2.show(activity, msg);
                        // A success message reports false to the caller; only onContinue reports
                        // true.
                        callback.onResult(false);
                    }

                    @Override
                    public boolean onCancel() {
                        return false;
                    }

                    @Override
                    public void onContinue(String token) {
                        // The received token is saved under "phoneNumber", which makes
                        // hasNoPhoneNumber return false afterwards.
                        MMKV.defaultMMKV().encode("phoneNumber", token);
                        callback.onResult(true);
                    }
                }, new AlicomFusionAuthUICallBack() {
                    @Override
                    public void onPhoneNumberVerifyUICustomView(String vendor, String maskPhoneNumber, FusionNumberAuthModel fusionNumberAuthModel) {
                        // The "switch login" action only shows a toast; no other login path is
                        // offered.
                        fusionNumberAuthModel.setSwitchLoginBack(() -> {
                            // 其它登录方式的处理
                            ToastUtils2.show(SdkApplication.instance, "暂无其它登录方式");
                        });
                    }

                    @Override
                    public void onSMSSendVerifyUICustomView(String vendor, String maskPhoneNumber, AlicomFusionUpSMSView alicomFusionUpSMSView, String title, String subTitle) {
                    }

                    @Override
                    public void onSMSCodeVerifyUICustomView(String vendor, String plainTextPhoneNumber, boolean unUseAuth, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {
                    }
                });
    }


    public void clearPhoneNumber() {
        // Writes an empty string instead of removing the key; hasNoPhoneNumber treats empty and
        // missing alike, so it returns true afterwards.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public boolean hasNoPhoneNumber() {
        String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
        return TextUtils.isEmpty(phoneNumber);
    }

    public boolean isVerified() {
        return verified;
    }

    public interface PhoneNumberCallback {
        void onResult(boolean show);
    }
}
