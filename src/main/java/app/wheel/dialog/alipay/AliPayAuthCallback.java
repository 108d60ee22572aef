package app.wheel.dialog.alipay;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.reward.dialog.RewardManager;
import vch.qfq.auth.impl.AuthService;

/**
 * Continues the daily Alipay withdraw after the Alipay binding: once bound, the withdraw popup
 * follows; otherwise the refusal is counted (after two, the daily withdraw is no longer offered,
 * see AlipayWithdrawManager.isWithdrawAvailable) and the caller gets false.
 */
public class AliPayAuthCallback implements AuthService.AuthCallback {

    public static final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";

    private final AlipayWithdrawManager manager;
    private final Activity activity;
    private final RewardManager.ResultCallback callback;

    public AliPayAuthCallback(AlipayWithdrawManager manager, Activity activity, RewardManager.ResultCallback callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onResult(int resultCode, String memo) {
        if (resultCode == AuthService.RESULT_SUCCESS) {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                manager.showWithdrawPopup(activity, callback);
                return;
            }
        } else {
            MMKV kv = MMKV.defaultMMKV();
            kv.encode(KEY_REJECT_AUTH_TIMES, kv.decodeInt(KEY_REJECT_AUTH_TIMES, 0) + 1);
        }
        if (callback != null) {
            callback.onResult(false);
        }
    }
}
