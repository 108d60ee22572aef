/*
 * Dialog-styled page that fills the shared tips layout with the font-scale title and success text.
 * The close icon only finishes it, while the positive button runs restartApp.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * 字号设置成功提示（弹窗样式的 Activity）：确认后在新任务中重新打开应用，让新字号生效
 */
public class FontScaleSuccessDialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.CommonLibraryDialog);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_library_dialog_tips);
        // Outside taps do not dismiss it, so the user has to choose close or confirm.
        setFinishOnTouchOutside(false);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.common_library_font_scale_title);
        ((TextView) findViewById(R.id.tv_content)).setText(R.string.common_library_font_scale_success);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText(R.string.common_library_ok);
        positive.setOnClickListener(v -> restartApp());
    }

    private void restartApp() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // With no launch intent the restart is skipped, but the page still closes.
        if (intent != null) {
            // NEW_TASK together with CLEAR_TASK clears the existing task before the launch
            // activity starts, so every screen is rebuilt under the new configuration.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        finish();
    }
}
