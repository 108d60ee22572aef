/*
 * Shows the withdraw-by-video tips as an activity with a dialog theme, and the amount comes from
 * the coin count passed in the start intent. The confirm action is held in a static Runnable,
 * which is set before start(). The confirm button takes that Runnable, clears it, finishes the
 * activity and then runs it. The close button and the back key clear it without running it, so a
 * listener runs at most once and a cancelled tip drops it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * 看视频提现提示（弹窗样式的 Activity）：确认后关闭并运行 setOnConfirmListener 设置的监听
 * （由调用方加载 adCode 对应的视频），监听只用一次
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    private static final String EXTRA_COIN = "coin";

    /**
     * Static because it is set through a static method before the activity exists; when it is
     * null, confirm only closes the screen.
     */
    private static Runnable onConfirmListener;

    public static void setOnConfirmListener(Runnable listener) {
        onConfirmListener = listener;
    }

    /**
     * @param adCode the video the confirm listener loads; the listener itself holds it
     */
    public static void start(Activity activity, int coin, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_COIN, coin);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate so that the window is created with it.
        setTheme(R.style.CommonLibraryDialog);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_library_dialog_tips);
        // Only the close button, confirm or back leave the screen; a tap outside does not.
        setFinishOnTouchOutside(false);
        // A missing extra gives 0, which is shown as 0.0.
        int coin = getIntent().getIntExtra(EXTRA_COIN, 0);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.common_library_withdraw_tips_title);
        ((TextView) findViewById(R.id.tv_content)).setText(getString(R.string.common_library_withdraw_video_content, coin / 10000.0));
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            onConfirmListener = null;
            finish();
        });
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText(R.string.common_library_withdraw_video_btn);
        positive.setOnClickListener(v -> {
            // Copying and then clearing before the run means a listener that sets a new one for a
            // later tip keeps it, and a second tap finds nothing to run.
            Runnable listener = onConfirmListener;
            onConfirmListener = null;
            finish();
            if (listener != null) {
                listener.run();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Leaving by back counts as a cancel, so the pending listener is dropped without running.
        onConfirmListener = null;
        super.onBackPressed();
    }
}
