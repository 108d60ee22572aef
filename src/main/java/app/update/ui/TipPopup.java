/*
 * Shows a small bubble of white text in a PopupWindow. show places it centred over the top edge of
 * a view, and dismiss or a tap, when enabled, closes it.
 */
package app.update.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.notice.DensityUtil;
import liuliang.Internet.youxuan.R;

/**
 * A small bubble shown above a bottom tab (the tab's badge text).
 */
public class TipPopup {

    private final PopupWindow popupWindow;
    private final TextView textView;

    /**
     * With dismissOnClick, tapping the bubble closes it.
     */
    public TipPopup(Context context, boolean dismissOnClick) {
        textView = new TextView(context);
        textView.setBackgroundResource(R.drawable.h12_tip_popup_bg);
        textView.setTextColor(context.getResources().getColor(R.color.h12_text_white));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        textView.setGravity(Gravity.CENTER);
        int paddingH = DensityUtil.dp2px(context, 6);
        int paddingV = DensityUtil.dp2px(context, 2);
        textView.setPadding(paddingH, paddingV, paddingH, paddingV);
        // The last argument, false, keeps the popup from taking focus, so the screen below keeps
        // working while the bubble is shown.
        popupWindow = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, false);
        popupWindow.setOutsideTouchable(false);
        if (dismissOnClick) {
            textView.setOnClickListener(v -> dismiss());
        }
    }

    public void setText(CharSequence text) {
        textView.setText(text);
    }

    /**
     * Shows the bubble centred above anchor (once anchor is laid out and attached).
     */
    public void show(View anchor) {
        if (anchor == null) {
            return;
        }
        // Posting waits until the anchor has been laid out, so its width and height are known.
        anchor.post(() -> {
            // A PopupWindow needs an attached window token. The isShowing check stops a second
            // show from stacking the bubble.
            if (anchor.getWindowToken() == null || popupWindow.isShowing()) {
                return;
            }
            textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // showAsDropDown places the bubble below the anchor, so the offsets move it up. For
            // example, with an anchor of 100×60 px and a bubble of 40×20 px, xOff is 30 and yOff
            // is -80, which puts the bubble's bottom edge on the anchor's top edge, centred.
            int xOff = (anchor.getWidth() - textView.getMeasuredWidth()) / 2;
            int yOff = -(anchor.getHeight() + textView.getMeasuredHeight());
            popupWindow.showAsDropDown(anchor, xOff, yOff);
        });
    }

    public void dismiss() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
