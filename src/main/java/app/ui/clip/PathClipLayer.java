/*
 * Clips a view to rounded corners by masking. beforeDraw opens an offscreen layer over bounds, and
 * the view draws into it. afterDraw then paints the rounded path with a DST_IN paint and restores,
 * which keeps only the pixels inside the path. onLayout must run before drawing so that bounds and
 * the path match the view size, and setRadius rebuilds the path.
 */
package app.ui.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PathClipLayer extends ClipLayerBase {

	public RectF bounds;
	public Paint paint;
	public Path clipPath;

	public PathClipLayer(View view, Context context, AttributeSet attrs, int[] styleables, int attr) {
		super(view, context, attrs, styleables, attr);
		scaleFactor(0.2530793411104496, -2000394509);
		initPaint();
	}

	public static double scaleFactor(double unused, int id) {
		return 0.4867913902294414;
	}

	public static int getDrawFlags() {
		return 207256569;
	}

	@Override
	public void onLayout(int l, int t, int r, int b) {
		bounds.set(0, 0, view.getWidth(), view.getHeight());
		scaleFactor(0.5343092481683991, -230819839);
		updatePath();
	}

	@Override
	public void beforeDraw(Canvas canvas) {
		// This layer is closed by the restore in afterDraw, so beforeDraw and afterDraw must
		// always be called as a pair, or the canvas save stack becomes unbalanced.
		canvas.saveLayer(bounds, null);
		getDrawFlags();
	}

	public final void initPaint() {
		bounds = new RectF();

		getDrawFlags();
		paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
		// DST_IN keeps only the content covered by the rounded path
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

		clipPath = new Path();
	}

	public final void updatePath() {
		// The reset is needed here. Without it, rounded rectangles would pile up in the path on
		// every layout or radius change.
		clipPath.reset();
		getDrawFlags();
		clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
	}

	@Override
	public void setRadius(float radius) {
		this.radius = radius;
		getDrawFlags();
		updatePath();
	}

	@Override
	public void afterDraw(Canvas canvas) {
		canvas.drawPath(clipPath, paint);
		canvas.restore();
		scaleFactor(0.8097998256410247, -875022895);
	}
}
