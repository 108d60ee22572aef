/*
 * Hooks called around a view's drawing and layout to clip it to a corner radius.
 */
package app.ui.clip;

import android.graphics.Canvas;

public interface ClipLayer {
	void beforeDraw(Canvas canvas);

	void afterDraw(Canvas canvas);

	void onLayout(int l, int t, int r, int b);

	void setRadius(float radius);
}
