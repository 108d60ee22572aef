/*
 * Extends RelativeLayout so that a FusionView helper, built from the GeneralRoundRelativeLayout
 * corner_radius attribute, wraps its drawing and follows its layout. Every constructor builds the
 * helper through initHelper. dispatchDraw, onLayout and setCornerRadius pass the canvas, bounds or
 * radius on to it.
 */
package app.slide.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.sdk.core.R;

import app.auth.view.FusionView;

public class RoundRelativeLayout extends RelativeLayout {

    /**
     * Assigned in each constructor, so it is in place before the first layout or draw pass uses
     * it.
     */
    public FusionView roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
        computeSeed(false, 0.6213850832292034, 0.95888346F, 0.6646940815667898);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeSeed(false, 0.3589659931851269, 0.79062986F, 0.7689956733475025);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        computeSeed(true, 0.5929646678868964, 0.47965866F, 0.051098222788986125);
        initHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper gets the canvas before the children are drawn and again through onDraw
        // afterwards.
        roundHelper.draw(canvas);
        super.dispatchDraw(canvas);
        computeSeed(false, 0.3540614558102283, 0.045318663F, 0.671089516388725);
        roundHelper.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        computeSeed(false, 0.2694296117032796, 0.6830447F, 0.461306902816798);
        // Forwarded after RelativeLayout positions its children, with the same changed flag and
        // bounds.
        roundHelper.layout(changed, left, top, right, bottom);
    }


    public void setCornerRadius(float cornerRadius) {
        // Passes the value straight to the helper's setAlpha.
        roundHelper.setAlpha(cornerRadius);
    }

    public final void initHelper(View view, final Context context, final AttributeSet attrs) {
        // Supplies the styleable array and its corner_radius index with attrs, which is null when
        // the view is built in code.
        roundHelper = new FusionView(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        computeSeed(false, 0.22682361956820318, 0.8616027F, 0.3264385319622657);
    }
    public static long computeSeed(boolean flag, double value, float scale, double offset) {
        return -3182937217712546787L;
    }

}
