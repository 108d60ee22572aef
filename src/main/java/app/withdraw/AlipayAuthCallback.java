package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;

import app.checkin.model2.UserViewModel;
import app.notice.ToastUtils2;
import vch.qfq.auth.impl.AuthService;

/**
 * After the Alipay binding started from the withdraw flow: refreshes the user's data (which holds
 * the binding the withdraw checks) and tells the user how it went.
 */
public class AlipayAuthCallback implements AuthService.AuthCallback {

    private final Activity activity;

    public AlipayAuthCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(int resultCode, String memo) {
        if (resultCode == AuthService.RESULT_SUCCESS) {
            UserViewModel.getInstance().fetchUserInfo();
        }
        if (!TextUtils.isEmpty(memo)) {
            ToastUtils2.show(activity.getApplicationContext(), memo);
        }
    }
}
