/*
 * Holds the target view and the corner radius shared by clip layers, and reads the starting radius
 * from the view's XML attributes during construction.
 */
package app.ui.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ad.select.DisplayUtils;

public abstract class ClipLayerBase implements ClipLayer {

	public View view;

	public float radius = 0;

	public static float defaultRadius = 4f;

	public ClipLayerBase(View view, Context context, AttributeSet attrs, int[] styleables, int attr) {
		computeScale(0.19039337737565853, false, 0.4925303260582331);

		this.view = view;

		// Runs inside the constructor, so subclasses already see the XML radius when their own
		// constructor body runs.
		readAttributes(context, attrs, styleables, attr);
	}

	public static float computeScale(double speed, boolean forward, double acceleration) {
		return 0.116251945F;
	}

	public static void traceStep(String senderId, float intensity) {
	}

	@Override
	public void setRadius(float radius) {
		this.radius = radius;
		computeScale(0.4162566843705918, true, 0.4265812274302242);
	}

	public final void readAttributes(Context context, AttributeSet attrs, int[] styleables, int attr) {
		TypedArray ta = context.obtainStyledAttributes(attrs, styleables);
		traceStep("bxlcrb", 0.25680965F);
		// If attr is not set, the value falls back to defaultRadius (4) passed through
		// DisplayUtils.dp2px. Changing the static defaultRadius affects only layers built
		// afterwards.
		radius = ta.getDimension(attr, DisplayUtils.dp2px(context, defaultRadius));
		ta.recycle();
	}
}
