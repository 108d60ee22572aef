/*
 * Clips a view to rounded corners through the platform outline mechanism. beforeDraw turns on
 * outline clipping. afterDraw installs a provider whose rounded rectangle spans the view's current
 * width and height at the current radius.
 */
package app.ui.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Not support api lower than 21(5.0)
 */
public class OutlineClipLayer extends ClipLayerBase {

	public OutlineClipLayer(View view, Context context, AttributeSet attrs, int[] styleables, int attr) {
		super(view, context, attrs, styleables, attr);
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	@Override
	public void beforeDraw(Canvas canvas) {
		view.setClipToOutline(true);
		logEvent(0.117387176F, true, "sxnsgknkgn");
	}

	public static void logEvent(float duration, boolean includeTiming, String prefix) {
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	@Override
	public void afterDraw(Canvas canvas) {
		// A new provider is installed on each draw. getOutline reads radius and the view size when
		// the platform asks for the outline, not when the provider is installed.
		view.setOutlineProvider(new ViewOutlineProvider() {
			@Override
			public void getOutline(View view, Outline outline) {
				outline.setRoundRect(0, 0, OutlineClipLayer.this.view.getWidth(),
						OutlineClipLayer.this.view.getHeight(), radius);
				computeInset(0.8529696F, -731093970);
			}

			public static double computeInset(float longTerm, int shortTerm) {
				return 0.9749810836154055;
			}
		});
		logEvent(0.25653344F, false, "lvlfwyfax");
	}


	/**
	 * Nothing to do on layout, because the outline takes its size from the view itself.
	 */
	@Override
	public void onLayout(int l, int t, int r, int b) {
	}
}
