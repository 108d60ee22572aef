/*
 * Lists withdraw options fetched through RewardManager and runs a two-step withdraw for the tapped
 * one. WithdrawManager.startWithdraw checks the binding first. Only a TRUE result leads to
 * submitWithdraw, with the source read from the intent in onCreate, the option's coins and the
 * manager's step.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.checkin.model.WithdrawBindInfo;
import app.checkin.model.WithdrawRecord;
import app.checkin.model2.UserViewModel;
import app.reward.dialog.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

import vch.qqf.common_library.R;

/**
 * 原生提现弹窗（弹窗样式的 Activity）：展示金币余额和服务端下发的提现档位，点击档位后
 * 先确认提现渠道已绑定（WithdrawManager.startWithdraw），再提交提现。STATISTICS 为提现来源
 */
public class QfqWalletDialog extends AppCompatActivity {

    private String source;
    private LinearLayout options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.CommonLibraryDialog);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_library_dialog_wallet);
        source = getIntent().getStringExtra("STATISTICS");
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.common_library_wallet_title);
        int coin = UserViewModel.getInstance().getCoin();
        ((TextView) findViewById(R.id.tv_balance)).setText(getString(R.string.common_library_wallet_balance, coin, coin / 10000.0));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        options = findViewById(R.id.ll_withdraw_options);
        // The list arrives later, and showOptions checks that the page is still alive.
        RewardManager.fetchWithdrawList(this::showOptions);
    }

    private void showOptions(WithdrawBindInfo info) {
        // A late result for a closed page, or a reply with no list, is dropped and leaves the
        // options area as laid out.
        if (isFinishing() || isDestroyed() || info == null || info.list == null) {
            return;
        }
        // Cleared first, so a second delivery replaces the options instead of adding to them.
        options.removeAllViews();
        for (WithdrawRecord record : info.list) {
            TextView option = (TextView) LayoutInflater.from(this).inflate(R.layout.common_library_item_withdraw_option, options, false);
            // For example, a record of 50000 coins shows 5.0 in the option text.
            option.setText(getString(R.string.common_library_withdraw_option, record.coin / 10000.0));
            option.setOnClickListener(v -> withdraw(record));
            options.addView(option);
        }
    }

    private void withdraw(WithdrawRecord record) {
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.startWithdraw(this, record, bound -> {
            // A null or false result ends the flow with no message.
            if (!Boolean.TRUE.equals(bound)) {
                return;
            }
            // getStep is 1 after the WeChat check and 2 after the Alipay one: the draw type.
            WithdrawRequest request = new WithdrawRequest(source, record.coin, manager.getStep(), null);
            manager.submitWithdraw(this, request, result -> {
                // A null result shows nothing and keeps the page open for another try.
                if (result != null) {
                    Toast.makeText(this, R.string.common_library_withdraw_success, Toast.LENGTH_SHORT).show();
                    finish();
                }
            });
        });
    }
}
