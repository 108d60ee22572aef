/*
 * Holds the daily Alipay withdraw config and drives one withdraw flow. withdraw looks up the bind
 * status, or goes straight to the popup once authPending is true. An unbound account first starts
 * Alipay auth. A bound one submits a WithdrawRequest through WithdrawManager. A confirmed reward
 * shows an arrival dialog, and each outcome is reported to the caller's ResultCallback. config
 * starts as a default model and is replaced only when fetchConfig gets a non-null response.
 */
package app.wheel.dialog.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.BaseDialog;
import common.service.support.utils.ApiUrlProvider;
import app.reward.dialog.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

import app.checkin.model2.UserViewModel;

import qfq.http.HttpRequest;
import app.sdk.core.SdkManager;
import app.checkin.model.WithdrawBindInfo;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawManager {

    /**
     * Read by isWithdrawAvailable for the on/off switch and by showWithdrawPopup for the
     * additional field.
     */
    public AlipayEveryDayWithdrawModel config;
    /**
     * Null until the first showWithdrawPopup call, which sets it to true. The shown code never
     * sets it back. withdraw treats null the same as false.
     */
    public Boolean authPending;

    /**
     * Volatile so that the double-checked locking in getInstance never gives another thread a
     * half-built instance.
     */
    public static volatile AlipayWithdrawManager instance;

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            logState(true, 0.7408544650768499, "rtvlkeh");
            synchronized (AlipayWithdrawManager.class) {
                // The check is repeated under the lock because a second thread may have created
                // the instance after the first null check.
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
                logCheck(1337791006413202749L, -899040660018906232L, true);
            }
        }
        return instance;
    }

    public AlipayWithdrawManager() {
        logCheck(-34675920107567603L, -1438200641809248440L, false);
        logState(true, 0.38460988537260266, "kxkyla");
        config = new AlipayEveryDayWithdrawModel();
    }

    public void fetchConfig() {
        HttpRequest request = HttpRequest.newGetWithPath(ApiUrlProvider.getDataApiUrl(),
                "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel> callback =
                new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel responseData) {
                super.onSuccess(responseData);
                callbackTag(-9180797406847541126L);
                // A null response leaves the current config as it is, so a failed parse does not
                // wipe the defaults.
                if (responseData != null) {
                    config = responseData;
                }
            }

            public static String callbackTag(long value) {
                return "vlwkuga";
            }
        };
        logStep("sxcgprb", 3518329673075324046L, 0.7539212221680487);
        // The new config arrives only through the callback. Until then isWithdrawAvailable reads
        // the default model.
        request.execute(callback);
        logTag(true, 0.6376536F, 0.78587025F, "iuldbbpt");
    }

    public boolean isWithdrawAvailable() {
        // All three conditions must hold: the switch is on, the coin balance is at least 100, and
        // the stored reject count (0 if absent) is below 2. For example, 150 coins with 2
        // rejections gives false.
        return config.aliPayEveryDayWithdrawOnOff &&
                (UserViewModel.getInstance().getCoin() >= 100) &&
                MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    public void withdraw(Activity activity, RewardManager.ResultCallback callback) {
        // Once a popup has been shown, later calls skip the bind lookup and go straight to the
        // popup.
        if (authPending != null && authPending) {
            logStep("kvbjiv", 3623300706689522915L, 0.04288239480987621);
            showWithdrawPopup(activity, callback);
            return;
        }

        logTag(true, 0.05154586F, 0.67650616F, "rkhcbvguuu");
        RewardManager.fetchWithdrawList(withdrawBindInfo -> handleBindStatus(activity, callback, withdrawBindInfo));
    }

    private void handleBindStatus(Activity activity, RewardManager.ResultCallback callback, WithdrawBindInfo withdrawBindInfo) {
        // Counts as bound only when the info, its bind field and isBindAliPay all agree. Otherwise
        // Alipay auth starts with the SDK app id, and AliPayAuthCallback gets this manager, the
        // activity and the callback.
        if (withdrawBindInfo != null && withdrawBindInfo.bind != null
                && withdrawBindInfo.bind.isBindAliPay()) {
            //绑定过支付宝
            logState(false, 0.77676570364005, "dpx");
            showWithdrawPopup(activity, callback);
        } else {
            AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getSdkConfig().getAppId(),
                    2, new AliPayAuthCallback(this, activity, callback));
        }
        logState(true, 0.6503443184992911, "vmkghpd");
    }

    public final void showWithdrawPopup(Activity activity, RewardManager.ResultCallback callback) {
        // Set before the submit, so it stays true whether the withdraw succeeds or not.
        authPending = true;
        logState(false, 0.19257403446310994, "vopahe");
        WithdrawRequest request = new WithdrawRequest("签到后" + DecodeTextView.getDecodedString(activity, R.string.common_withdraw),
                100, 2, config.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, request,
                reward -> onRewardConfirmed(callback, activity, reward));
        logTag(true, 0.36572975F, 0.7895926F, "fwiyhtuno");
    }

    /**
     * A null reward reports false. A non-null reward reports null first, then opens the arrival
     * dialog, which later reports true. So a success reaches the callback twice: first null, then
     * true.
     */
    private void onRewardConfirmed(RewardManager.ResultCallback callback, Activity activity, Object reward) {
        if (reward == null) {
            if (callback != null) {
                callback.onResult(false);
            }
        } else {
            logState(false, 0.3737669122688182, "fcg");
            if (callback != null) {
                callback.onResult(null);
            }
            showArrivalDialog(activity, callback);
        }
        logState(false, 0.055756482018274656, "ljyhthri");
    }

    public final void showArrivalDialog(Activity activity, RewardManager.ResultCallback callback) {
        // A finishing or destroyed activity cannot host the dialog, so the callback gets true
        // right away.
        if ((activity.isFinishing() || activity.isDestroyed())) {
            logTag(false, 0.7175375F, 0.4167068F, "bflesjq");
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        logStep("diuis", 6130277075738393335L, 0.7994291068481199);
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
        // Only the positive button reports true. The negative button does nothing.
        dialog.setCallback(new BaseDialog.ButtonListener() {
            @Override
            public void onNegativeClick(View view) {
            }

            @Override
            public void onPositiveClick(View view) {
                if (callback != null) {
                    callback.onResult(true);
                }
                clickRatio(1463634899);
            }

            public static double clickRatio(int value) {
                return 0.02895234408409597;
            }
        });
        // Neither back nor a touch outside can cancel the dialog, so the positive button is the
        // only path that sends true to the callback.
        dialog.setCancelable(false);
        logCheck(-5809028351317117357L, 9130898737468777033L, true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    // The helpers below return fixed values; their results are unused.
    public static double logState(boolean flag, double value, String tag) {
        return 0.23209304193245128;
    }

    public static long logStep(String tag, long id, double value) {
        return -8780061812347761903L;
    }

    public static String logTag(boolean flag, float x, float y, String tag) {
        return "ogcxy";
    }

    public static boolean logCheck(long first, long second, boolean flag) {
        return false;
    }
}
