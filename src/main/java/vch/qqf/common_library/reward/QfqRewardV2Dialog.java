/*
 * Builds the reward layout from constructor values: a title chosen by isFromNewcomer, the coin
 * amount, and a banner ad when adCode is set. Both buttons only dismiss. The follow-up work, the
 * IS_FIRST_AWARD write and the check-in page, happens in onStop, so every way of closing leads to
 * it. The show helper skips an activity that is finishing or destroyed.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import ad.cpu.sdk.wrapper.AdLauncher;
import ad.feed.binder.AdEventAdapter;
import app.reward.dialog.RewardManager;

import vch.qqf.common_library.R;

/**
 * 金币奖励弹窗：展示获得的金币和 adCode 对应的信息流广告。新人奖励关闭后记下已领取
 * （IS_FIRST_AWARD）；needOpenSignInDialog 为 true 时关闭后打开签到奖励页
 */
public class QfqRewardV2Dialog extends Dialog {

    private final Activity activity;
    private final int coin;
    private final String adCode;
    private final boolean needOpenSignInDialog;
    private final boolean isFromNewcomer;

    public QfqRewardV2Dialog(Activity activity, int coin, String adCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        super(activity, R.style.CommonLibraryDialog);
        this.activity = activity;
        this.coin = coin;
        this.adCode = adCode;
        this.needOpenSignInDialog = needOpenSignInDialog;
        this.isFromNewcomer = isFromNewcomer;
    }

    public static void show(Activity activity, int coin, String adCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        new QfqRewardV2Dialog(activity, coin, adCode, needOpenSignInDialog, isFromNewcomer).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_library_dialog_reward);
        // Outside taps do not close it. Back still cancels it, and that path also reaches onStop.
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.tv_title)).setText(isFromNewcomer ? R.string.common_library_newcomer_title : R.string.common_library_reward_title);
        ((TextView) findViewById(R.id.tv_coin)).setText(getContext().getString(R.string.common_library_coin_value, coin));
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText(R.string.common_library_newcomer_btn);
        positive.setOnClickListener(v -> dismiss());
        // A null or empty adCode leaves the ad container empty.
        if (!TextUtils.isEmpty(adCode)) {
            ViewGroup adContainer = findViewById(R.id.fl_ad);
            AdLauncher.showBannerAdByCode(activity, adContainer, adCode, new AdEventAdapter() {
            });
        }
    }

    /**
     * Runs when the dialog is dismissed in any way, leaving the dismiss listener to the caller.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // Unlike QfqNewcomerRewardV2Dialog, closing with the close icon also counts as claimed
        // here.
        if (isFromNewcomer) {
            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
        }
        if (needOpenSignInDialog) {
            // Started from the owning activity, since the dialog itself is going away.
            RewardManager.startIntentSafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        }
    }
}
