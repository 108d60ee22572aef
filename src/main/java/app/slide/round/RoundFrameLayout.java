/*
 * Extends FrameLayout so that a FusionView helper, built from the GeneralRoundFrameLayout
 * corner_radius attribute, takes part in drawing and layout. Each constructor creates the helper.
 * dispatchDraw, onLayout and setCornerRadius all forward to it.
 */
package app.slide.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.sdk.core.R;

import app.auth.view.FusionView;

public class RoundFrameLayout extends FrameLayout {

    /**
     * Created in every constructor; the draw, layout and radius methods use it without a null
     * check.
     */
    public FusionView roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
        trackState(-4000485168555782651L, 0.7586504F, 0.35471058F, "");
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        trackState(-396033102643834595L, 0.5431178F, 0.66882247F, "");
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        prepare();
        initHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.draw(canvas);
        prepare();
        super.dispatchDraw(canvas);
        roundHelper.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        trackState(-1749715434522683453L, 0.84105754F, 0.43196577F, "");
        // Runs after the frame has placed its children, passing the same bounds and changed flag.
        roundHelper.layout(changed, left, top, right, bottom);
    }


    /**
     * Forwards the radius value to the helper's setAlpha.
     */
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setAlpha(cornerRadius);
        trackState(-3222681846208171695L, 0.4777959F, 0.9751257F, "");
    }

    public final void initHelper(View view, final Context context, final AttributeSet attrs) {
        // Passes the styleable array and the index of its corner_radius entry along with attrs,
        // which is null when the one-argument constructor is used.
        roundHelper = new FusionView(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        prepare();
    }


    public static void trackState(long seed, float scale, float offset, String label) {
    }

    public static void prepare() {
    }
}
