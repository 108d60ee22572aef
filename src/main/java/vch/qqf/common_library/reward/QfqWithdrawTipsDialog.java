/*
 * Shows a dialog that tells the user how much they can withdraw, worked out from a coin count, and
 * passes them on to the reward library's withdraw dialog. The static show() checks that the
 * activity is still alive before it builds the dialog, and onCreate fills the shared tips layout.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import app.reward.dialog.RewardManager;

import vch.qqf.common_library.R;

/**
 * 提现提示弹窗：告知可提现的金额（coin / 10000 元），点击后打开提现弹窗
 */
public class QfqWithdrawTipsDialog extends Dialog {

    private final Activity activity;
    private final int coin;

    public QfqWithdrawTipsDialog(Activity activity, int coin) {
        super(activity, R.style.CommonLibraryDialog);
        this.activity = activity;
        this.coin = coin;
    }

    public static void show(Activity activity, int coin) {
        // A dialog cannot be attached to a finishing or destroyed activity, so in that case the
        // call does nothing.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        new QfqWithdrawTipsDialog(activity, coin).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is formatted with coin / 10000.0, so 25000 coins fill the placeholder with
        // 2.5.
        setContentView(R.layout.common_library_dialog_tips);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.common_library_withdraw_tips_title);
        ((TextView) findViewById(R.id.tv_content)).setText(getContext().getString(R.string.common_library_withdraw_tips_content, coin / 10000.0));
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText(R.string.common_library_go_withdraw);
        positive.setOnClickListener(v -> {
            // The dialog is dismissed first, so it is gone before the withdraw dialog opens over
            // the same activity.
            dismiss();
            RewardManager.openWithdrawDialog(activity, getContext().getString(R.string.common_library_withdraw_tips_title));
        });
    }
}
