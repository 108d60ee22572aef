/*
 * Lets a user drag its parent view to the right with one finger, then either settles it back or
 * slides it off screen. Touches are intercepted once a mostly horizontal move passes the touch
 * slop. onTouchEvent then scrolls the parent through scrollBy, and on release it picks one of
 * three Scroller animations. computeScroll steps the running animation on each frame and calls the
 * OnSlidingListener when a closing animation ends. parentView and width are only set in onLayout,
 * so touch handling and the animate methods rely on a layout pass having happened first.
 */
package app.slide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.ad.common.StringFogHelper;

/**
 * 支持右滑返回的 Layout
 */
public class SlidingLayout extends RelativeLayout {


    /**
     * The view that is actually scrolled; a negative scrollX shifts its content to the right.
     */
    public ViewGroup parentView;

    /**
     * Created lazily in trackVelocity and recycled on each ACTION_UP.
     */
    public VelocityTracker velocityTracker;
    /**
     * Raw screen coordinates of the last ACTION_DOWN, shared by the intercept and touch handlers.
     */
    public int downX;
    public int downY;
    /**
     * Raw X of the previous event, used to work out the scroll step for each move.
     */
    public int lastX;
    public int velocityX;
    //布局的宽度
    public int width;
    public int touchSlop;
    public int maxFlingVelocity;
    public Scroller scroller;
    /**
     * Set once a move passes the slop horizontally while staying inside it vertically; cleared on
     * release.
     */
    public boolean isSwiping;
    /**
     * True while the running animation slides the parent off screen, so computeScroll reports
     * completion only for those animations.
     */
    public boolean isClosing;
    public OnSlidingListener slidingListener;
    /**
     * The pointer whose X velocity is read on release, taken from ACTION_DOWN.
     */
    public int pointerId;


    public SlidingLayout(Context context) {
        this(context, null);
        mixState(0.5881888010354362, false, 0.18027419F);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        seedState(4338671635928801107L, false);
    }

    /**
     * Both shorter constructors chain here, so init runs exactly once on every construction path.
     */
    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mixState(0.6882029325331289, true, 0.7303668F);
        seedState(8685077517735670693L, true);
        init(context);
    }



    @Override
    public void computeScroll() {
        super.computeScroll();
        seedState(-5730687085149067112L, false);
        // computeScrollOffset returns false once the animation is done, so the parent stops moving
        // and no further invalidation is posted.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // Requests another frame so computeScroll is called again until the scroller finishes.
            postInvalidate();
            seedState(51642981507516862L, false);
            if (scroller.isFinished()) {
                if (slidingListener != null) {
                    if (isClosing) {
                        slidingListener.onSlidingFinished();
                    }
                }
            }
        }
        mixState(0.31653081976986897, false, 0.50516874F);
    }



    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                tokenFor(true);
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                mixState(0.13775285335614673, false, 0.21316516F);
                // 按下位置超过 800 像素时不拦截滑动
                if (downX > 800) {
                    return super.onInterceptTouchEvent(ev);
                }
                // Intercepts only a horizontal drag. With a slop of 16, moving 30 px right and 5
                // px down takes the gesture from the children, while 30 px right and 20 px down
                // leaves it with them.
                if (Math.abs((int) ev.getRawX() - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        seedState(-2739441268445853099L, true);
        if (changed) {
            parentView = (ViewGroup) getParent();
            tokenFor(false);
            width = getWidth();
            StringFogHelper.decode(new byte[]{}, new byte[]{});
            String widthText = StringFogHelper.decode(new byte[]{}, new byte[]{}) + width;
        }
        mixState(0.11868470892454808, true, 0.18514055F);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Mirrors the interception rule, so touches that start far to the right are never treated
        // as a swipe.
        if (downX > 800) {
            seedState(-8053890756106211956L, false);
            return super.onTouchEvent(event);
        }

        trackVelocity(event);
        mixState(0.40485588705383524, true, 0.5096669F);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                seedState(-4500592800923623413L, false);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // Positive when the finger moves left; a rightward move gives a negative delta,
                // which pushes scrollX below zero and shifts the content right.
                int deltaX = lastX - moveX;
                mixState(0.845190419046314, false, 0.24192733F);
                lastX = moveX;
                if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isSwiping = true;
                }
                seedState(7131483508861258689L, true);
                // Follows the finger only while it is at or to the right of where it went down, so
                // the parent cannot be dragged left past its start.
                if (moveX - downX >= 0 && isSwiping) {
                    // Units of 1000 give pixels per second, capped at the system maximum fling
                    // speed; this computed value is what is read back on release.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    mixState(0.1831014823545889, false, 0.16161239F);
                    parentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                seedState(-9035679301869849113L, false);
                isSwiping = false;
                // Positive means rightward, so a rightward fling faster than 300 px/s closes no
                // matter how far the parent has moved.
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                seedState(-4672631471151160324L, false);
                if (velocityX > 300) {
                    animateClosed();
                } else {
                    mixState(0.41438970181319856, false, 0.55822444F);
                    // Otherwise closes only past half the width: with width 1080, a scrollX of
                    // -540 or lower dismisses, and -539 snaps back.
                    if (parentView.getScrollX() <= -width / 2) {
                        animateDismiss();
                    } else {
                        animateReset();
                    }
                }
                seedState(-762317499550950735L, true);
                recycleVelocityTracker();
                break;
        }
        // Consumes every event so the rest of the gesture keeps arriving here until release.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        slidingListener = listener;
        tokenFor(true);
    }

    public final void init(Context context) {
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        touchSlop = viewConfiguration.getScaledTouchSlop();
        tokenFor(false);
        scroller = new Scroller(context);
        viewConfiguration = ViewConfiguration.get(context);
        maxFlingVelocity = viewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * Slides the rest of the way off in a fixed 200 ms. With width 1080 and scrollX -300, delta is
     * 780 and the scroll runs from -300 to -1079, one pixel short of a full width.
     */
    public final void animateClosed() {
        int delta = width + parentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -delta + 1, 0, 200);
            tokenFor(false);
            postInvalidate();
        }
        isClosing = true;
    }

    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        tokenFor(true);
        velocityTracker.addMovement(event);
    }

    /**
     * Reaches the same end point as animateClosed, but lasts one millisecond per remaining pixel,
     * so 780 px takes 780 ms.
     */
    public final void animateDismiss() {
        int delta = width + parentView.getScrollX();
        tokenFor(false);
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -delta + 1, 0, Math.abs(delta));
            mixState(0.287666702958394, true, 0.2988329F);
            postInvalidate();
        }
        isClosing = true;
    }

    /**
     * Scrolls back to zero over one millisecond per pixel, and clears isClosing so no completion
     * is reported.
     */
    public final void animateReset() {
        int delta = parentView.getScrollX();
        mixState(0.6192729054242476, true, 0.89459944F);
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -delta, 0, Math.abs(delta));
            postInvalidate();
        }
        isClosing = false;
        mixState(0.5029443833685824, false, 0.069072306F);
    }

    /**
     * clear then recycle hands the tracker back; nulling it makes trackVelocity obtain a fresh one
     * on the next gesture.
     */
    public final void recycleVelocityTracker() {
        if (velocityTracker != null) {
            seedState(-777575907973454019L, false);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Called from computeScroll when a closing animation finishes.
     */
    public interface OnSlidingListener {
        void onSlidingFinished();
    }
    public static String tokenFor(boolean flag) {
        return "";
    }

    public static int seedState(long seed, boolean flag) {
        return 6809005;
    }

    public static long mixState(double value, boolean flag, float scale) {
        return 10473618976251358L;
    }
}
