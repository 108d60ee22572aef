/*
 * Displays the outcome of one chip draw: the product picture, the chip picture and a formatted
 * count. When it is dismissed by any route, it notifies RewardManager under this class's simple
 * name together with the draw id. Because the notification hangs off the dismiss listener rather
 * than the button, both the button and a back-key cancel trigger it.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import app.reward.dialog.RewardManager;

import vch.qqf.common_library.R;

/**
 * 抽碎片结果弹窗：展示商品图、抽中的碎片图和数量。关闭后以 drawId 通知
 * RewardManager 中以本类简单类名登记的回调
 */
public class DrawChipResultDialog extends Dialog {

    private final String productPic;
    private final String chipPic;
    private final int count;
    /**
     * Kept as text, because DrawChipDialog converts its int id with String.valueOf.
     */
    private final String drawId;

    public DrawChipResultDialog(Activity activity, String productPic, String chipPic, int count, String drawId) {
        super(activity, R.style.CommonLibraryDialog);
        this.productPic = productPic;
        this.chipPic = chipPic;
        this.count = count;
        this.drawId = drawId;
    }

    public static void show(Activity activity, String productPic, String chipPic, int count, String drawId) {
        // Skips an Activity that is finishing or destroyed, since no dialog window can be added to
        // it.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        new DrawChipResultDialog(activity, productPic, chipPic, count, drawId).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_library_dialog_draw_chip_result);
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.common_library_chip_got);
        ImageView productView = findViewById(R.id.iv_product);
        Glide.with(productView).load(productPic).into(productView);
        ImageView chipView = findViewById(R.id.iv_chip);
        Glide.with(chipView).load(chipPic).into(chipView);
        ((TextView) findViewById(R.id.tv_chip_count)).setText(getContext().getString(R.string.common_library_chip_count, count));
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText(R.string.common_library_chip_accept);
        positive.setOnClickListener(v -> dismiss());
        // Registered in onCreate, so it fires only for dialogs that were actually shown. The key
        // is "DrawChipResultDialog".
        setOnDismissListener(d -> RewardManager.notifyPending(DrawChipResultDialog.class.getSimpleName(), drawId));
    }
}
