/*
 * Draws according to status. While Loading it shows a 270-degree arc turned by an endless
 * one-second animator; otherwise it shows a full circle plus a tick or cross revealed by
 * markProgress. setStatus switches the state and starts or stops the animator. showSuccess and
 * showFail then animate markProgress from 0 to 1 over 400 ms and, if that animation ends without
 * being cancelled, post the hide runnable. The spin and the mark animation share one animator
 * field, so starting either cancels the other. Detaching stops everything and resets markProgress
 * to 1, so a reattached view draws the whole mark.
 */
package com.sample.app.widget.loading.progress;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Loading indicator: a spinning arc while loading, then a circle with a tick (success) or a
 * cross (failure) drawn in by a short animation; like a toast, the view hides itself a moment
 * after the mark is drawn.
 */
public class ProgressBarView extends View {

    public enum Status {
        Loading,
        LoadSuccess,
        LoadFail
    }

    private static final int COLOR = 0xFF2F80ED;
    /**
     * How long the finished mark stays before hide runs.
     */
    private static final long MARK_SHOWN_MILLIS = 1000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final Path mark = new Path();
    private final Path markPart = new Path();
    /**
     * Kept as a single instance so that removeCallbacks can cancel a hide that was already posted.
     */
    private final Runnable hide = () -> setVisibility(GONE);

    private Status status = Status.Loading;
    private float startAngle;
    /**
     * Starts at 1, so a status set through setStatus alone shows the whole mark; drawMarkIn
     * animates it up from 0.
     */
    private float markProgress = 1f;
    private ValueAnimator animator;

    public ProgressBarView(Context context) {
        this(context, null);
    }

    public ProgressBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setColor(COLOR);
    }

    public Status getStatus() {
        return status;
    }

    /** Shows the view again with the new status. */
    public void setStatus(Status status) {
        this.status = status;
        // Cancels a pending hide from an earlier mark so the new status is not hidden a moment
        // later.
        removeCallbacks(hide);
        setVisibility(VISIBLE);
        if (status == Status.Loading) {
            startSpin();
        } else {
            // Any other status stops the running animator; the mark is then drawn at whatever
            // markProgress holds.
            stopAnimation();
        }
        invalidate();
    }

    /** Draws the tick in. */
    public void showSuccess() {
        // When the status is already the same, setStatus is skipped, but the pending hide is still
        // cancelled and the view is shown so the mark can be drawn in again.
        if (status != Status.LoadSuccess) {
            setStatus(Status.LoadSuccess);
        } else {
            removeCallbacks(hide);
            setVisibility(VISIBLE);
        }
        drawMarkIn();
    }

    /** Draws the cross in. */
    public void showFail() {
        if (status != Status.LoadFail) {
            setStatus(Status.LoadFail);
        } else {
            removeCallbacks(hide);
            setVisibility(VISIBLE);
        }
        drawMarkIn();
    }

    private void startSpin() {
        stopAnimation();
        // A detached view gets no spin; onAttachedToWindow starts it later if the status is still
        // Loading.
        if (!isAttachedToWindow()) {
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 360f);
        animator.setDuration(1000);
        // Repeats until stopAnimation cancels it; each pass sweeps startAngle from 0 to 360, which
        // is one turn per second.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            startAngle = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private void drawMarkIn() {
        stopAnimation();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(400);
        animator.addUpdateListener(a -> {
            markProgress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            // A cancelled animator also reports its end, so without this flag a cancelled mark
            // animation would still schedule the hide.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    // For example, the tick finishes 400 ms after showSuccess, and the view goes
                    // GONE 1000 ms after that.
                    postDelayed(hide, MARK_SHOWN_MILLIS);
                }
            }
        });
        animator.start();
    }

    private void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            // Nulling the field makes a second stopAnimation call a no-op.
            animator = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (status == Status.Loading) {
            startSpin();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnimation();
        removeCallbacks(hide);
        // Reset so that a view attached again with a final status draws the whole mark rather than
        // a half-drawn one.
        markProgress = 1f;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Side of the largest square inside the padding; a size of zero or less, as before layout,
        // draws nothing.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0) {
            return;
        }
        // The stroke scales with size: a 96 px square gives an 8 px stroke and r = 48 - 8 = 40, so
        // the stroke's outer edge at 44 stays inside.
        float stroke = size / 12f;
        paint.setStrokeWidth(stroke);
        // Centre of the padded area, which is off the view's centre when left and right padding
        // differ.
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float r = size / 2f - stroke;
        bounds.set(cx - r, cy - r, cx + r, cy + r);

        if (status == Status.Loading) {
            // The 270-degree sweep leaves a quarter gap, which makes the rotation visible.
            canvas.drawArc(bounds, startAngle, 270f, false, paint);
            return;
        }
        canvas.drawOval(bounds, paint);
        mark.reset();
        if (status == Status.LoadSuccess) {
            // Tick points are fractions of r: from left of centre down to the low point, then up
            // to the right.
            mark.moveTo(cx - r * 0.45f, cy);
            mark.lineTo(cx - r * 0.1f, cy + r * 0.35f);
            mark.lineTo(cx + r * 0.45f, cy - r * 0.3f);
        } else {
            // Each cross arm runs corner to corner of a square with half-side 0.35r; the two
            // moveTo calls make the arms separate contours.
            float d = r * 0.35f;
            mark.moveTo(cx - d, cy - d);
            mark.lineTo(cx + d, cy + d);
            mark.moveTo(cx + d, cy - d);
            mark.lineTo(cx - d, cy + d);
        }
        drawPart(canvas, mark, markProgress);
    }

    /** Draws the first part of each contour of the path, the given share of its length. */
    private void drawPart(Canvas canvas, Path path, float progress) {
        // false keeps the contours open, so each contour's length covers only its drawn segments.
        PathMeasure measure = new PathMeasure(path, false);
        do {
            markPart.reset();
            // Each contour is cut to the same fraction, so both cross arms grow together; at
            // progress 0.5 each shows its first half.
            measure.getSegment(0, measure.getLength() * progress, markPart, true);
            canvas.drawPath(markPart, paint);
        } while (measure.nextContour());
    }
}
