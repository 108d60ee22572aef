/*
 * Dialog-styled page that fills the shared tips layout with check-in text. The positive button
 * starts CheckInActivity and finishes this page, while the close icon only finishes it.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.usercenter.CheckInActivity;

import vch.qqf.common_library.R;

/**
 * 签到奖励弹窗（弹窗样式的 Activity）：提示今日未签到，点击后打开签到页
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.CommonLibraryDialog);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_library_dialog_tips);
        // Outside taps are ignored, which leaves the two buttons and back as the only ways out.
        setFinishOnTouchOutside(false);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.common_library_check_in_title);
        ((TextView) findViewById(R.id.tv_content)).setText(R.string.common_library_check_in_content);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText(R.string.common_library_check_in_btn);
        positive.setOnClickListener(v -> {
            // Finishing right after starting the check-in page means back from there skips this
            // page.
            startActivity(new Intent(this, CheckInActivity.class));
            finish();
        });
    }
}
