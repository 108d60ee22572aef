/*
 * Offers a check-in prompt. Its confirm button dismisses the dialog and asks ChipsManager to draw
 * a product chip for the Activity, passing along the chip-flow callback ChipsManager currently
 * holds. Unlike ChipsDialog, the close icon only dismisses and calls no callback.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import app.chips.ChipsManager;

import vch.qqf.common_library.R;

/**
 * 幸运签到弹窗：签到即领取一个商品碎片（ChipsManager.drawProductChip，结果由 OneChipDialog 展示）
 */
public class QfqLuckCheckInDialog extends Dialog {

    private final Activity activity;

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity, R.style.CommonLibraryDialog);
        this.activity = activity;
    }

    public static void show(Activity activity) {
        // Skips an Activity that is finishing or destroyed.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        new QfqLuckCheckInDialog(activity).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the generic tips layout and fills it with the check-in texts.
        setContentView(R.layout.common_library_dialog_tips);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.common_library_luck_check_in_title);
        ((TextView) findViewById(R.id.tv_content)).setText(R.string.common_library_luck_check_in_content);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText(R.string.common_library_luck_check_in_btn);
        positive.setOnClickListener(v -> {
            dismiss();
            // The callback is fetched at press time and handed to drawProductChip rather than
            // called here.
            ChipsManager.drawProductChip(activity, ChipsManager.getChipsCallback());
        });
    }
}
