/*
 * Passes coin to QfqRewardV2Dialog, with performanceId as the ad code and both flags false, so
 * closing it neither marks the newcomer reward nor opens check-in.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * 通用金币奖励弹窗：展示金币和 performanceId 对应的信息流广告
 */
public class QfqRewardCommonDialog extends QfqRewardV2Dialog {

    public QfqRewardCommonDialog(Activity activity, int coin, String performanceId) {
        super(activity, coin, performanceId, false, false);
    }

    public static void show(Activity activity, int coin, String performanceId) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        new QfqRewardCommonDialog(activity, coin, performanceId).show();
    }
}
