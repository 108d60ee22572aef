/*
 * A draggable floating view built from a layout. It follows the finger inside its parent, slides
 * to the nearer left or right edge when released, and counts a short, nearly still touch as a
 * click. ACTION_DOWN records the start point, reads the bounds from the parent and stops any
 * running slide. Each move then clamps against those bounds, and release starts the slide. Because
 * the bounds are read again on every press, they follow the parent's current size.
 */
package app.ad.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.app.init.R;

public class FloatWindowView extends FrameLayout {

    public int maxX;
    public int maxY;
    public float lastRawX;
    public float lastRawY;

    public float downRawX;
    public float downRawY;
    public long touchDownTime;

    public ValueAnimator animator;

    @Nullable
    public OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateContent(context);
    }

    public final void inflateContent(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    public void setClickListener(@Nullable OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Every event is consumed, so the view keeps getting the whole gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                touchDownTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                dragView(event);
                break;

            case MotionEvent.ACTION_UP:
                // The slide starts on every release, including one that counts as a click.
                snapToEdge();
                // A short touch that barely moved counts as a click
                if (System.currentTimeMillis() - touchDownTime <= 500) {
                    final float upX = event.getRawX();
                    final float upY = event.getRawY();
                    // For example, down at (100,200) and up at (115,190) within 400ms counts as a
                    // click.
                    if (Math.abs(upX - downRawX) <= 20 && Math.abs(upY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }

        return true;
    }

    public final void dragView(MotionEvent event) {
        final float rawX = event.getRawX();
        final float rawY = event.getRawY();
        // The delta is taken from the previous event, not from the press, so the steps add up.
        // With maxX 800, x 790 and a delta of 30, the view stops at 800.
        final float deltaX = rawX - lastRawX;
        final float deltaY = rawY - lastRawY;

        float newX = getX() + deltaX;
        float newY = getY() + deltaY;

        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;

        setX(newX);
        setY(newY);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    public final void cancelAnimation() {
        if (animator != null) {
            // The listeners are removed before cancel, so cancel cannot fire onAnimationEnd. That
            // callback would call back into this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public final void updateBounds() {
        final ViewGroup parent = (ViewGroup) getParent();
        // With no parent, the old bounds are kept. Before the first read they are zero, which pins
        // the view at the origin.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    public final void snapToEdge() {
        final float startX = this.getX();
        // Slide to whichever horizontal edge is nearer
        final boolean snapToLeft = startX < maxX / 2f;
        // With maxX 800, startX 300 is below 400, so the view slides by -300 to x 0. StartX 500
        // slides by +300 to x 800. Y is not changed.
        final float endDelta = snapToLeft ? -startX : maxX - startX;
        animator = ValueAnimator.ofFloat(0, endDelta);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            final float offset = (float) animation.getAnimatedValue();
            setX(startX + offset);
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });

        animator.start();
    }
}
