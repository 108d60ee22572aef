/*
 * Extends LinearLayout so that a FusionView helper, built from the GeneralRoundLinearLayout
 * corner_radius attribute, takes part in drawing, layout and radius changes. All three
 * constructors create the helper after the superclass constructor returns. The overridden methods
 * then hand the helper the canvas, the layout bounds or the new radius.
 */
package app.slide.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.sdk.core.R;

import app.auth.view.FusionView;

public class RoundLinearLayout extends LinearLayout {

    /**
     * Set by initHelper in each constructor and relied on, without null checks, by every override
     * below.
     */
    public FusionView roundHelper;


    public RoundLinearLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
        offsetFor("", false, 0.8716801383138887, "");
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        weightFor(false, "", "", -1527037267);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHelper(this, context, attrs);
        scaleFor(1646548460, 0.16418935556018088, 0.1355257422556131, 5158630743722318132L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: the helper draws first, the children are drawn next, then the
        // helper's onDraw runs on the same canvas.
        roundHelper.draw(canvas);
        computeFlag();
        super.dispatchDraw(canvas);
        roundHelper.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        ratioFor(1176735439, -103558205);
        // The helper receives the bounds only after LinearLayout has measured out and placed its
        // children.
        roundHelper.layout(changed, l, t, r, b);
    }


    public void setCornerRadius(float cornerRadius) {
        // The radius goes to the helper's setAlpha unchanged; no redraw is requested here.
        roundHelper.setAlpha(cornerRadius);
        computeFlag();
    }

    public final void initHelper(View view, final Context context, final AttributeSet attrs) {
        // Hands the helper this view, the attributes and the styleable set with its corner_radius
        // index; attrs is null for the code-only constructor.
        roundHelper = new FusionView(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        offsetFor("", true, 0.8404144525648221, "");
    }

    public static float scaleFor(int seed, double value, double offset, long salt) {
        return 0.23346025F;
    }

    public static float offsetFor(String seed, boolean flag, double value, String label) {
        return 0.8898331F;
    }

    public static double ratioFor(int width, int height) {
        return 0.8153808019539944;
    }

    public static int computeFlag() {
        return 1205030611;
    }

    public static double weightFor(boolean flag, String s, String seed, int width) {
        return 0.5130368284422845;
    }
}
