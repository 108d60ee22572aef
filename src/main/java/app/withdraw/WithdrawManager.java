/*
 * Routes a reward withdrawal to WeChat or Alipay and submits it to the server. startWithdraw picks
 * the channel from the record's platform flags, asking the user through a choice dialog when both
 * are allowed. The per-channel methods report true only when that account is already bound;
 * otherwise they start binding and report false. submitWithdraw posts the request and reports
 * statistics. A 423 error sends the user through a captcha and resubmits, with the captcha id
 * passed to the resubmission through the shared captchaId field.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ads.ui.CaptchaActivity;

import app.sdk.core.SdkManager;
import qfq.http.HttpRequest;
import app.checkin.model.WithdrawPlatform;
import app.checkin.model.WithdrawRecord;

import ads.mediation.sdk.core.channel.ChannelInfo;

import common.service.support.utils.ApiUrlProvider;
import app.dialog.BaseDialog;
import app.entrance.EntranceManager;
import app.reward.dialog.RewardManager;

import app.notice.ToastUtils2;
import app.checkin.model2.UserViewModel;
import app.login2.WeChatLogin;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {
    /**
     * Created lazily on the first getInstance call, with a class-level lock around creation.
     */
    public static WithdrawManager instance;
    // 1微信、2支付宝
    public int step;
    /**
     * Set when a captcha passes, attached to the next submitWithdraw call, then cleared, so each
     * id is sent once.
     */
    public String captchaId;

    /**
     * Holds the most recent choice dialog; each startWithdraw offering both channels replaces it.
     */
    public BaseDialog choiceDialog;

    public WithdrawManager() {
    }

    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * Sends nothing when enter or event is empty. The count is added only when positive, and
     * failReason only when non-empty. For example, count 100 with an empty reason sends enter,
     * event and withdraw_count=100 but no withdraw_fail.
     */
    public final void reportEvent(String enter, String event, int count, String failReason) {
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", enter).params("withdraw_event", event);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(failReason)) {
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
    }

    public void withdrawByWechat(final Activity activity, final RewardManager.ResultCallback callback) {
        // Recorded before any check, so getStep reflects the last channel tried even when binding
        // is still pending.
        step = 1;
        if (isWechatBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            // When no WeChat API object can be created, the call reports false and skips the
            // binding UI.
            if (WeChatLogin.createApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }
            // Config decides between a tips dialog and opening the mini program directly; either
            // way the caller gets false, since binding is not yet done.
            if (SdkManager.getInstance().getSdkConfig().isBindWechatTipsEnabled()) {
                QfqBindWechatTipsDialog.show(activity);
            } else {
                openMiniProgram(activity);
            }
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    public void withdrawByAlipay(Activity activity, RewardManager.ResultCallback callback) {
        step = 2;
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            // Binding starts with auth type 2; the result goes to AlipayAuthCallback, while the
            // caller gets false right away.
            AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getSdkConfig().getAlipayAppId(), 2, new AlipayAuthCallback(activity));
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    public void startWithdraw(Activity activity, WithdrawRecord record, final RewardManager.ResultCallback callback) {
        WithdrawPlatform withdrawPlatform = record.withdrawPlatform;
        // Both flags on opens the choice dialog, whose positive button means Alipay and negative
        // button means WeChat. With neither flag set, nothing happens and the callback is never
        // called.
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            // The dialog is built for each call, with this call's activity and callback.
            choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
            choiceDialog.setCallback(new BaseDialog.ButtonListener() {
                @Override
                public void onPositiveClick(View view) {
                    // 支付宝
                    withdrawByAlipay(activity, callback);
                }

                @Override
                public void onNegativeClick(View view) {
                    // 微信
                    withdrawByWechat(activity, callback);
                }
            });
            choiceDialog.show();
        } else if (withdrawPlatform.wechat) {
            // 微信
            withdrawByWechat(activity, callback);
        } else if (withdrawPlatform.alipay) {
            // 支付宝
            withdrawByAlipay(activity, callback);
        }
    }

    /**
     * 提现
     */
    public void submitWithdraw(final Activity activity, final WithdrawRequest request,
                               final RewardManager.ResultCallback callback) {
        HttpRequest httpRequest = HttpRequest.newPost();
        httpRequest.setUrl(ApiUrlProvider.getWithdrawUrl());
        httpRequest.setPath("Withdraw/Withdraw2");
        httpRequest.addParam("coin", request.coin);
        httpRequest.addParam("drawtype", request.drawType);
        if (!TextUtils.isEmpty(request.additional)) {
            httpRequest.addParam("additional", request.additional);
        }
        // Present only right after a passed captcha. Clearing it here keeps a later, unrelated
        // request from reusing it.
        if (!TextUtils.isEmpty(captchaId)) {
            httpRequest.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        // Decoded text from the resource is prefixed to the success and failure event names.
        final String title = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        httpRequest.execute(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object json) {
                super.onSuccess(json);
                reportEvent(request.source, title + "成功", request.coin, "");
                if (callback != null) {
                    // On success the callback receives the request itself; on failure it receives
                    // null.
                    callback.onResult(request);
                }
                RewardManager.reloadWithdrawList();
                // drawType 2 additionally shows the entrance after a successful withdrawal.
                if (request.drawType == 2) {
                    EntranceManager.getInstance().showEntrance(null);
                }
            }

            @Override
            public void onError(int errcode, String errmsg, String errmsg2) {
                super.onError(errcode, errmsg, errmsg2);
                // 423 means a captcha is required. On a pass the id is stored and the same request
                // is submitted again, which attaches and clears it. On a fail only a toast is
                // shown. On this path no event is reported and the callback is not called.
                if (423 == errcode) {
                    // 需要先通过验证码校验，成功后带上验证码重新提交
                    CaptchaActivity.launchWithDefaultRetries(activity, (success, captchaId) -> {
                        if (success) {
                            WithdrawManager.this.captchaId = captchaId;
                            submitWithdraw(activity, request, callback);
                        } else {
                            ToastUtils2.show(activity, "验证失败");
                        }
                    });
                    return;
                }
                // Any other error is reported with errmsg as the failure reason, toasted when
                // non-empty, and passed to the callback as null.
                reportEvent(request.source, title + "失败", request.coin, errmsg);
                if (!TextUtils.isEmpty(errmsg)) {
                    ToastUtils2.show(activity, errmsg);
                }
                if (callback != null) {
                    callback.onResult(null);
                }
            }
        });
    }

    /**
     * 1 after a WeChat attempt, 2 after an Alipay attempt, 0 before either.
     */
    public int getStep() {
        return step;
    }

    /**
     * 打开小程序-关注公众号
     */
    public void openMiniProgram(Activity activity) {
        // The channel token is formatted into the page query so the mini program receives it.
        String path = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", ChannelInfo.getToken());
        ChannelInfo.launchMiniProgram("YOUR_MINI_PROGRAM_ID", path);
    }

    public boolean isAlipayBound() {
        // Bound state comes from the cached user info in UserViewModel, so it changes only when
        // that info is refreshed.
        return UserViewModel.getInstance().getUserInfo().isAlipayBound();
    }

    public boolean isWechatBound() {
        return UserViewModel.getInstance().getUserInfo().isWechatBound();
    }
}
