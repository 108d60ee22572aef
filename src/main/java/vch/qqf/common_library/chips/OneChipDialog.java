/*
 * Shows the name, picture and formatted count of a single chip just received. On any dismissal it
 * calls the chip-flow callback that ChipsManager holds at that moment, so the flow ends when this
 * result closes. Outside touches do not close it; only the button and the back key do.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import app.chips.ChipsManager;

import vch.qqf.common_library.R;

/**
 * 单个商品碎片的领取结果弹窗；关闭后回调 ChipsManager 保存的集点回调
 */
public class OneChipDialog extends Dialog {

    private final String name;
    private final String pic;
    private final int chip;

    public OneChipDialog(Context context, String name, String pic, int chip) {
        super(context, R.style.CommonLibraryDialog);
        this.name = name;
        this.pic = pic;
        this.chip = chip;
    }

    public static void show(Context context, String name, String pic, int chip) {
        // As in ChipsDialog, only a finishing Activity is skipped.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        new OneChipDialog(context, name, pic, chip).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_library_dialog_chip_result);
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.common_library_chip_got);
        ((TextView) findViewById(R.id.tv_chip_name)).setText(name);
        ((TextView) findViewById(R.id.tv_chip_count)).setText(getContext().getString(R.string.common_library_chip_count, chip));
        ImageView chipView = findViewById(R.id.iv_chip);
        Glide.with(chipView).load(pic).into(chipView);
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText(R.string.common_library_chip_accept);
        positive.setOnClickListener(v -> dismiss());
        // The callback is read when the dialog closes, not when it opened, so a callback replaced
        // in ChipsManager in the meantime is the one called. If the callback is null, nothing is
        // called.
        setOnDismissListener(d -> {
            ChipsDialog.Callback callback = ChipsManager.getChipsCallback();
            if (callback != null) {
                callback.onFinish();
            }
        });
    }
}
