/*
 * Shows a dialog listing each collected product chip, then either ends the chip flow or draws
 * another chip. Closing with the icon, cancelling, or a video that reports isOver false all call
 * the callback ChipsManager holds at that moment. The draw button dismisses the dialog and then
 * calls ChipsManager.drawProductChip. It does so at once when video is switched off or the context
 * is not an Activity, and otherwise only after the rewarded video reports isOver true.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import ad.cpu.sdk.wrapper.AdLauncher;
import app.chips.ChipsManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 集点弹窗：列出已收集的商品碎片；领取时（未配置 chipsNoVideo 则先看完激励视频）再抽一个碎片。
 * 关闭或放弃时回调 ChipsManager 保存的集点回调
 */
public class ChipsDialog extends Dialog {

    /**
     * 集点流程结束（弹窗关闭）时回调
     */
    public interface Callback {
        void onFinish();
    }

    /**
     * Ad position code given to AdLauncher for the rewarded video.
     */
    private static final String AD_CODE = "home_fragment_pack_reward";

    private final Context context;
    private final ArrayList<LuckProductChip> chips;

    /**
     * The list is kept as passed in, and a null list shows no rows.
     */
    public ChipsDialog(Context context, ArrayList<LuckProductChip> chips) {
        super(context, R.style.CommonLibraryDialog);
        this.context = context;
        this.chips = chips;
    }

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        // Only a finishing Activity is skipped; a context that is not an Activity goes straight to
        // show().
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        new ChipsDialog(context, chips).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_library_dialog_chips);
        setCanceledOnTouchOutside(false);
        // Cancelling with the back key ends the flow just as the close icon does.
        setOnCancelListener(dialog -> finishFlow());
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.common_library_chips_title);
        LinearLayout list = findViewById(R.id.ll_chips);
        if (chips != null) {
            for (LuckProductChip chip : chips) {
                View row = LayoutInflater.from(getContext()).inflate(R.layout.common_library_item_chip, list, false);
                ImageView chipView = row.findViewById(R.id.iv_chip);
                Glide.with(chipView).load(chip.productPic).into(chipView);
                ((TextView) row.findViewById(R.id.tv_chip_name)).setText(chip.productName);
                ((TextView) row.findViewById(R.id.tv_chip_count)).setText(getContext().getString(R.string.common_library_chip_count, chip.chip));
                list.addView(row);
            }
        }
        // dismiss() does not fire the cancel listener, so the close icon calls finishFlow itself.
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
            finishFlow();
        });
        TextView draw = findViewById(R.id.btn_positive);
        draw.setText(R.string.common_library_chips_draw);
        // This path does not call finishFlow. The callback is handed to drawProductChip instead,
        // or called on the failed-video branch in draw().
        draw.setOnClickListener(v -> {
            dismiss();
            draw();
        });
    }

    private void draw() {
        // A video is needed only when ChipsManager requires one and there is an Activity to show
        // it in.
        if (ChipsManager.isChipsNoVideo() || !(context instanceof Activity)) {
            ChipsManager.drawProductChip(context, ChipsManager.getChipsCallback());
            return;
        }
        // When isOver is false, the flow ends without a draw; message is not used.
        AdLauncher.loadVideoAd((Activity) context, AD_CODE, (isOver, message) -> {
            if (isOver) {
                ChipsManager.drawProductChip(context, ChipsManager.getChipsCallback());
            } else {
                finishFlow();
            }
        });
    }

    /**
     * Reads the callback at call time, and a null callback is skipped.
     */
    private static void finishFlow() {
        Callback callback = ChipsManager.getChipsCallback();
        if (callback != null) {
            callback.onFinish();
        }
    }
}
