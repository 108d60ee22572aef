/*
 * Opens a translucent activity that carries a RewardSplashInfo, shows the reward dialog over the
 * current screen, and finishes once the dialog goes away. Both start() and finish() turn off the
 * transition animation, so the move in and out of this activity is not seen. The coin amount comes
 * from rewardCoin(), which uses the cached value and falls back to the reward library's count.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.reward.dialog.RewardManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;

/**
 * 奖励页（透明 Activity）：在当前界面之上展示新人奖励弹窗（QfqRewardV2Dialog），弹窗关闭后结束
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    private static final String EXTRA_INFO = "info";

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.CommonLibraryTranslucent);
        super.onCreate(savedInstanceState);
        // A missing extra yields null; there is nothing to show then, so the activity ends at
        // once.
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        if (info == null) {
            finish();
            return;
        }
        QfqRewardV2Dialog dialog = new QfqRewardV2Dialog(this, rewardCoin(info), "np_award_feed",
                info.needOpenSignInDialog, info.isFromNewcomer);
        // Finishing from the dismiss listener ties the activity to the dialog: whichever way the
        // dialog closes, the activity ends.
        dialog.setOnDismissListener(d -> finish());
        dialog.show();
    }

    /**
     * The cached first reward when it is a coin count, else the count from the last reward check.
     */
    public static int rewardCoin(RewardSplashInfo info) {
        try {
            // For example " 300 " gives 300; a null cache throws NullPointerException and text
            // such as "1.5" throws NumberFormatException, and both are caught as RuntimeException
            // so the fallback count is used.
            return Integer.parseInt(info.rewardCache.trim());
        } catch (RuntimeException e) {
            return RewardManager.getFirstAwardCount();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish() so that the exit also runs without animation.
        overridePendingTransition(0, 0);
    }
}
