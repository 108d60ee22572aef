/*
 * Shows the newcomer coin amount from RewardManager with a banner ad. The positive button records
 * the claim in MMKV and can chain to the check-in dialog. Its inputs are three intent extras.
 * forceNewcomerReward is kept in a field because onBackPressed reads it too.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import ad.cpu.sdk.wrapper.AdLauncher;
import ad.feed.binder.AdEventAdapter;
import app.reward.dialog.RewardManager;

import vch.qqf.common_library.R;

/**
 * 新人红包弹窗（弹窗样式的 Activity）：展示新人奖励金币（RewardManager.getFirstAwardCount）。
 * 领取后记下已领取（IS_FIRST_AWARD）；支持签到且今日未签到时接着打开签到奖励页。
 * forceNewcomerReward 为 true（用户主动领取）时不显示关闭按钮
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    private boolean forceNewcomerReward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.CommonLibraryDialog);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_library_dialog_reward);
        setFinishOnTouchOutside(false);
        Intent intent = getIntent();
        // RewardManager puts the two Boolean flags (possibly null) as Serializable extras.
        Object hasSignAward = intent.getSerializableExtra("hasSignAward");
        Object isSupportSign = intent.getSerializableExtra("isSupportSign");
        forceNewcomerReward = intent.getBooleanExtra("forceNewcomerReward", false);
        // Only an explicit TRUE for support together with an explicit FALSE for signed opens
        // check-in. A null on either flag keeps it closed.
        boolean openSignIn = Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward);

        ((TextView) findViewById(R.id.tv_title)).setText(R.string.common_library_newcomer_title);
        ((TextView) findViewById(R.id.tv_coin)).setText(getString(R.string.common_library_coin_value, RewardManager.getFirstAwardCount()));
        View close = findViewById(R.id.iv_close);
        // Hidden while back is also blocked, so the positive button is the only exit.
        close.setVisibility(forceNewcomerReward ? View.GONE : View.VISIBLE);
        close.setOnClickListener(v -> finish());
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText(R.string.common_library_newcomer_btn);
        positive.setOnClickListener(v -> {
            // Written only by the positive button. Leaving by the close icon or by back does not
            // set the flag.
            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
            if (openSignIn) {
                // Started from this page before it finishes, so the check-in dialog opens over
                // whatever lies beneath.
                RewardManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
        ViewGroup adContainer = findViewById(R.id.fl_ad);
        // The ad events are not handled here, since the adapter overrides nothing.
        AdLauncher.showBannerAdByCode(this, adContainer, "np_award_feed", new AdEventAdapter() {
        });
    }

    @Override
    public void onBackPressed() {
        // 主动领取时只能点按钮领取
        if (!forceNewcomerReward) {
            super.onBackPressed();
        }
    }
}
