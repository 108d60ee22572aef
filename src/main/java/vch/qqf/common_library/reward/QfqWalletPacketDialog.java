/*
 * Shows the coin balance in the shared tips layout and hands off to
 * RewardManager.openWithdrawDialog. isRedPacket picks one title string, used both here and as the
 * title passed to the withdraw dialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import app.checkin.model2.UserViewModel;
import app.reward.dialog.RewardManager;

import vch.qqf.common_library.R;

/**
 * 钱包提现 / 普通红包提示弹窗：展示当前金币余额，点击后打开提现弹窗。
 * isRedPacket 为 true 时以红包提示的标题展示
 */
public class QfqWalletPacketDialog extends Dialog {

    private final Activity activity;
    private final boolean isRedPacket;

    public QfqWalletPacketDialog(Activity activity, boolean isRedPacket) {
        super(activity, R.style.CommonLibraryDialog);
        this.activity = activity;
        this.isRedPacket = isRedPacket;
    }

    public static void show(Activity activity, boolean isRedPacket) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        new QfqWalletPacketDialog(activity, isRedPacket).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_library_dialog_tips);
        ((TextView) findViewById(R.id.tv_title)).setText(isRedPacket ? R.string.common_library_red_packet_title : R.string.common_library_wallet_title);
        // Read once at creation. For example, 12000 coins formats as 12000 and 1.2.
        int coin = UserViewModel.getInstance().getCoin();
        ((TextView) findViewById(R.id.tv_content)).setText(getContext().getString(R.string.common_library_wallet_balance, coin, coin / 10000.0));
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText(R.string.common_library_go_withdraw);
        positive.setOnClickListener(v -> {
            // Dismissed first, then the withdraw dialog opens on the stored activity, not on this
            // dialog.
            dismiss();
            RewardManager.openWithdrawDialog(activity, getContext().getString(isRedPacket ? R.string.common_library_red_packet_title : R.string.common_library_wallet_title));
        });
    }
}
