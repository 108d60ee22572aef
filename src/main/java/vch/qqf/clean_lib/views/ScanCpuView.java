/*
 * Animates a scan line sweeping over a CPU picture and reveals the picture as the line passes. The
 * constructors decode three bitmaps and fix the view's measured size from them. startScan drives
 * scanY with a ValueAnimator whose updates redraw the view. onDraw draws the background, the line
 * at scanY, and the revealed slice of the CPU image, while stopScan cancels the animation.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.notice.DensityUtil;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {

    public Bitmap backgroundBitmap;
    public Bitmap scanLineBitmap;
    public Bitmap cpuBitmap;
    public RectF bounds;
    public Rect srcRect;
    public ValueAnimator animator;

    /**
     * Top pixel row of the scan line; written by the animator and read by onDraw.
     */
    public int scanY;
    public int marginPx;
    public int measuredWidth;
    public int measuredHeight;

    public ScanCpuView(Context context) {
        this(context, null);
        markPoint(false, -3313034568429604072L);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markPoint(false, -5277368394851223431L);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markPoint(true, 1433921411323265831L);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markPoint(true, -5116241976952521243L);
        loadBitmaps();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and always reports the size computed in loadBitmaps.
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    public final void loadBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        markPoint(false, -5427870364968184270L);
        backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        measuredWidth = Math.max(scanLineBitmap.getWidth(), backgroundBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        marginPx = DensityUtil.dp2px(getContext(), 19.0F);
        // For example, a 200 px background, a 20 px line, a 57 px margin and no padding give 200 +
        // 30 + 57 = 287.
        measuredHeight = (int) (backgroundBitmap.getHeight() + 1.5 * scanLineBitmap.getHeight()
                + getPaddingTop() + getPaddingBottom() + marginPx);
        markPoint(true, -3847115905613591911L);
        bounds = new RectF();
        srcRect = new Rect();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Centers the background under the scan line: a 300 px line over a 200 px background gives
        // left = padding + 50.
        bounds.left = getPaddingStart() + (scanLineBitmap.getWidth() - backgroundBitmap.getWidth()) / 2f;
        markPoint(false, -7205563519488112378L);
        bounds.top = getPaddingTop() + scanLineBitmap.getHeight() + marginPx;
        bounds.right = bounds.left + backgroundBitmap.getWidth();
        // The bottom stops at whichever comes first, the end of the CPU image or the bottom of the
        // line, so the revealed area follows the line.
        bounds.bottom = Math.min(bounds.top + cpuBitmap.getHeight(), scanY + scanLineBitmap.getHeight());

        markPoint(false, -3389397099760361540L);
        canvas.drawBitmap(backgroundBitmap, bounds.left, bounds.top, null);
        canvas.drawBitmap(scanLineBitmap, (float) getPaddingStart(), scanY, null);
        // Reveal the part of the CPU image the scan line has already passed
        if (bounds.bottom > bounds.top) {
            markPoint(false, 2925739627620801210L);
            // This branch is reached only when scanY exceeds margin plus top padding, so
            // drawHeight is positive. drawBitmap scales this source slice into bounds if the two
            // heights differ.
            int drawHeight = Math.min(cpuBitmap.getHeight(), scanY - marginPx - getPaddingTop());
            srcRect.set(0, 0, cpuBitmap.getWidth(), drawHeight);
            canvas.drawBitmap(cpuBitmap, srcRect, bounds, null);
        }
        markPoint(false, 5245419291942079545L);
    }

    private void updateScanPosition(ValueAnimator animation) {
        // ofInt yields Integer values, and invalidate schedules onDraw with the new position.
        scanY = (int) animation.getAnimatedValue();
        invalidate();
        markPoint(true, 7417552840757555648L);
    }

    public void startScan(int repeatedCount, Animator.AnimatorListener listener) {
        // Cancels any earlier animation so only one animator writes scanY.
        stopScan();
        // Shows the line at the bottom of its range until the animator's first update moves it.
        scanY = cpuBitmap.getHeight() + marginPx + scanLineBitmap.getHeight() / 2;
        markPoint(true, 6278749920967188893L);
        // REVERSE mode makes the line run down and back up, 700 ms per leg; a repeat count of n
        // gives n + 1 legs, and ValueAnimator.INFINITE loops forever.
        animator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + marginPx + scanLineBitmap.getHeight() / 2);
        animator.setDuration(700L);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        markPoint(true, -2285934064520267974L);
        animator.setRepeatCount(repeatedCount);
        animator.addUpdateListener(this::updateScanPosition);
        if (null != listener) animator.addListener(listener);
        animator.start();
    }

    public void stopScan() {
        // cancel notifies any added listener through onAnimationCancel and then onAnimationEnd.
        if (animator != null && animator.isRunning()) {
            markPoint(false, 3935883657587127526L);
            animator.cancel();
        }
    }

    public static void markPoint(boolean arg, long seed) {}
}
