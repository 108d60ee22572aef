/*
 * Shows the product picture of a pending chip draw, with outside touches disabled. When the open
 * button is pressed, the dialog dismisses itself and opens DrawChipResultDialog with the same
 * info, converting the draw id to text.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import vch.qqf.common_library.R;

import vch.qqf.common_library.model.DrawChipInfo;

/**
 * 抽碎片弹窗：展示要抽碎片的商品，翻开后展示抽中结果（DrawChipResultDialog）
 */
public class DrawChipDialog extends Dialog {

    private final Activity activity;
    private final DrawChipInfo info;

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity, R.style.CommonLibraryDialog);
        this.activity = activity;
        this.info = info;
    }

    public static void show(Activity activity, DrawChipInfo info) {
        // Skips an Activity that is finishing or destroyed, since no dialog window can be added to
        // it.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        new DrawChipDialog(activity, info).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_library_dialog_draw_chip);
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.common_library_draw_chip_title);
        ImageView chipView = findViewById(R.id.iv_chip);
        Glide.with(chipView).load(info.url).into(chipView);
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText(R.string.common_library_draw_chip_open);
        positive.setOnClickListener(v -> {
            dismiss();
            // Fields map as url to productPic, iv to chipPic, l to count, and drawId to text; for
            // example, drawId 42 becomes "42".
            DrawChipResultDialog.show(activity, info.url, info.iv, info.l, String.valueOf(info.drawId));
        });
    }
}
