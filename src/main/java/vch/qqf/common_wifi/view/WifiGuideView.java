/*
 * Shows a full-screen dimmed overlay with a clear cut-out around a target rectangle, plus a tip
 * panel placed just below that cut-out. The constructor inflates the layout and reports a display
 * event. It also wires the content area so that a release inside the cut-out dismisses the
 * overlay, and wires the OK button to dismiss as well. setRect pads the target, stores it as the
 * highlight and reveals the panel. dispatchDraw then paints the dim layer, clears the highlight
 * area and draws the children on top. dismiss notifies the optional listener, records in
 * preferences that the guide was shown, and removes the view from the activity's content root.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.usage.StatsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {

    public final View contentLayout;
    /**
     * Stays null until setRect is called; while it is null, nothing is dimmed and touches on the
     * content area never dismiss.
     */
    public RectF highlightRect;
    public OnCloseListener closeListener;
    /**
     * Shared by saveLayer and the clearing draw; its xfermode is reset after each clear so the
     * next frame starts in normal mode.
     */
    public final Paint dimPaint;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs,
                         int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs,
                         int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // Sends a fixed label once for every instance that is constructed.
        StatsReporter.reportConnectState("\u5f15\u5bfc\u5c55\u793a");

        // 加载引导布局
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);

        // Returns true for every event, so touches are consumed here and never reach views beneath
        // the overlay; only an ACTION_UP inside the highlight dismisses.
        findViewById(R.id.rl_content).setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                v.performClick();
                if (highlightRect != null) {
                    // Raw screen coordinates are what is tested against highlightRect.
                    float x = event.getRawX();
                    float y = event.getRawY();
                    if (highlightRect.contains(x, y)) {
                        dismiss();
                    }
                }
            }
            return true;
        });

        contentLayout = findViewById(R.id.ll_content);
        // Kept hidden until setRect gives it a position, so it never shows at its layout default.
        contentLayout.setVisibility(GONE);

        findViewById(R.id.btn_ok).setOnClickListener(view -> dismiss());
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // Draws into an offscreen layer so that CLEAR makes only the dim colour transparent,
            // letting whatever lies behind the overlay show through the hole.
            final int count = canvas.saveLayer(0, 0, getWidth(), getHeight(), dimPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            // CLEAR zeroes the pixels under the highlight rectangle in the layer.
            dimPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, dimPaint);
            dimPaint.setXfermode(null);
            canvas.restoreToCount(count);
        }
        // Children are drawn after the dimming so the tip panel and button stay visible on top of
        // it.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener listener) {
        closeListener = listener;
    }

    /**
     * Changes the caller's Rect in place, then copies it. Example: (100,200,300,260) becomes
     * (30,175,370,285), and the panel's y is set to 235. The argument must not be null.
     */
    public void setRect(Rect rect) {
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;
        highlightRect = new RectF(rect);

        // Puts the panel 50 px above the padded bottom edge, so it overlaps the lower part of the
        // cut-out.
        contentLayout.setY(highlightRect.bottom - 50);
        contentLayout.setVisibility(VISIBLE);
    }

    /**
     * The listener runs before removal; the preference is written even when the context is not an
     * Activity, but removal only happens when it is one.
     */
    public final void dismiss() {
        if (closeListener != null) {
            closeListener.onClose();
        }
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        if (context instanceof Activity) {
            ((ViewGroup)((Activity) context).findViewById(android.R.id.content)).removeView(this);
        }
    }

    public interface OnCloseListener {
        void onClose();
    }
}
