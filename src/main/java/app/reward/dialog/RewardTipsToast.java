/*
 * Shows a long toast in the middle of the screen, built from the reward tips layout, with the two
 * given strings placed in its normal and highlighted text views.
 */
package app.reward.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * 奖励提示Toast工具类
 * 封装统一样式的奖励提示弹窗
 */
public class RewardTipsToast {

    public static void showRewardTips(Context context, String normalText, String highlightText) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = view.findViewById(R.id.tv_normal);
        TextView tvHighlight = view.findViewById(R.id.tv_highlight);
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);

        // The toast starts with empty text; setView swaps in the inflated layout, and CENTER with
        // zero offsets centres it.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }
}
