/*
 * Asks the user to agree before binding WeChat, then starts WeChat login and reports to a listener
 * kept in a static field. The caller sets the listener with setOnCheckedListener before show. It
 * is cleared on cancel, on the close icon, and just before it is called, so each registration
 * serves at most one dialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import app.login2.WeChatLogin;
import app.sdk.core.SdkManager;

import vch.qqf.common_library.R;

/**
 * 绑定微信提示弹窗：勾选同意后发起微信授权；发起后回调 setOnCheckedListener 设置的监听
 * （第二个参数为 true，表示弹窗已关闭），监听只用一次
 */
public class QfqBindWechatTipsDialog extends Dialog {

    /**
     * Static, so it is shared by every instance and outlives any one dialog. Whichever dialog
     * clears it also drops it for the others.
     */
    private static CompoundButton.OnCheckedChangeListener onCheckedListener;

    private final Activity activity;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity, R.style.CommonLibraryDialog);
        this.activity = activity;
    }

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedListener = listener;
    }

    public static void show(Activity activity) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        new QfqBindWechatTipsDialog(activity).show();
    }

    @Override
    public void cancel() {
        // cancel covers paths such as the back key, which drop the listener without calling it.
        onCheckedListener = null;
        super.cancel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_library_dialog_bind_wechat);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.common_library_bind_wechat_title);
        ((TextView) findViewById(R.id.tv_content)).setText(R.string.common_library_bind_wechat_content);
        CheckBox agree = findViewById(R.id.cb_agree);
        agree.setText(R.string.common_library_bind_wechat_agree);
        // Pre-checked, so the need-agree toast appears only after the user unticks it.
        agree.setChecked(true);
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            // dismiss does not go through cancel, so the listener is cleared here by hand.
            onCheckedListener = null;
            dismiss();
        });
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText(R.string.common_library_bind_wechat_btn);
        positive.setOnClickListener(v -> {
            // Unticked means a toast, and the dialog stays open.
            if (!agree.isChecked()) {
                Toast.makeText(activity, R.string.common_library_bind_wechat_need_agree, Toast.LENGTH_SHORT).show();
                return;
            }
            dismiss();
            // Login starts after the dialog is dismissed, using the app id that SdkManager gives
            // for this activity.
            WeChatLogin.login(activity, SdkManager.getInstance().getWeChatAppId(activity));
            // Copied and cleared before the call, so it fires once. A listener that registers a
            // new one during the call keeps the new one.
            CompoundButton.OnCheckedChangeListener listener = onCheckedListener;
            onCheckedListener = null;
            if (listener != null) {
                listener.onCheckedChanged(agree, true);
            }
        });
    }
}
