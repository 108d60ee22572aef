/*
 * Shows a free-network prompt whose connect action never connects: it spins an icon and, after a
 * random two to six seconds, switches to a "connections full" state whose confirm button opens
 * WifiSpeedUpActivity. The button tags carry the state: "0" ready, "1" connecting, "2" failed.
 * showMessage resets to the ready state before showing. dismiss stops the animation and any
 * pending switch.
 */
package wifi.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Random;

import app.ui.dialog.ConfirmDialog;
import app.usage.StatsReporter;
import app.usage2.WifiScanHelper;
import common.service.support.utils.DelayedRunner;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

public class FakeWifiDialog extends ConfirmDialog {
    public final Handler handler = new Handler();
    public final ImageView iconIv;
    public final TextView infoTv;
    public final Button confirmBtn;
    public final Button cancelBtn;
    /**
     * One Runnable instance is kept so the same callback that is posted can also be removed.
     */
    public final Runnable delayedFailure = this::showFailure;

    public FakeWifiDialog(@NonNull Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);

        iconIv = findViewById(R.id.imageIv);
        infoTv = findViewById(R.id.infoTv);
        cancelBtn = (Button) getNegativeButton();
        confirmBtn = (Button) getPositiveButton();
    }

    private void showFailure() {
        stopAnimation();

        iconIv.setImageResource(R.mipmap.ic_fake_wifi_failure);
        setMessageText("附近免费WiFi连接数已满");
        infoTv.setText("请稍后再试");

        // Tag "2" makes the next confirm click open the speed-up screen instead of starting
        // another attempt.
        confirmBtn.setTag("2");
        cancelBtn.setTag("2");

        // Only the text changes; the cancel handler still just dismisses.
        cancelBtn.setText("继续尝试");
        confirmBtn.setText("优化网络");
        cancelBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        cancelBtn.setTextColor(0xFF0093FF);
        confirmBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        if (WifiScanHelper.getInstance().getWifiStateValue() == 0) {
            confirmBtn.setVisibility(View.GONE);
        }
    }

    private void onCancelClick() {
        dismiss();
    }

    private void onConfirmClick() {
        // Tags are set in resetButtons, which is also where this handler is attached, so a tag
        // exists before any click.
        String tag = confirmBtn.getTag().toString();
        // While connecting, clicks are ignored so the failure callback is posted only once per
        // attempt.
        if ("1".equals(tag)) {
            // 连接中，忽略点击
            return;
        }

        if ("2".equals(tag)) {
            StatsReporter.reportConnectState("免费Wi-Fi优化点击");
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));

            dismiss();
            return;
        }

        confirmBtn.setTag("1");
        confirmBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
        iconIv.setImageResource(R.mipmap.ic_fake_wifi_connecting);
        iconIv.startAnimation(AnimationUtils.loadAnimation(getContext(), liuliang.Internet.youxuan.R.anim.connecting_wifi_rotate_anim));
        setMessageText("线路连接中...");
        infoTv.setText("");

        // nextInt(5) yields 0 to 4, so the delay is 2 to 6 seconds; for example, a draw of 3 posts
        // the failure after 5000 ms.
        int delay = new Random().nextInt(5) + 2;
        handler.postDelayed(delayedFailure, delay * 1000);
    }

    @Override
    public void dismiss() {
        stopAnimation();
        // The null token removes every pending callback, including delayedFailure, so a dismissed
        // dialog is not switched to the failure state later.
        handler.removeCallbacksAndMessages(null);

        super.dismiss();
    }

    public final void stopAnimation() {
        if (iconIv != null)
            iconIv.clearAnimation();
    }

    public void showMessage(String msg) {
        // Restores text, images, tags and visibility left by an earlier failure, then attaches the
        // debounced handlers before showing.
        resetButtons();

        setTitleText(msg);
        show();
    }

    public final void resetButtons() {
        cancelBtn.setText("取消");
        confirmBtn.setText("连接");
        cancelBtn.setTag("0");
        confirmBtn.setTag("0");
        confirmBtn.setVisibility(View.VISIBLE);
        iconIv.setImageResource(R.mipmap.ic_fake_wifi_normal);
        setMessageText("类型: 免费网络");
        infoTv.setText("连接人数: 10000+人");
        confirmBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        DelayedRunner.setDebouncedClick(confirmBtn, this::onConfirmClick);
        DelayedRunner.setDebouncedClick(cancelBtn, this::onCancelClick);
    }
}
