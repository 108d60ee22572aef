/*
 * Activity that calls a static blending helper in onCreate and then inflates its own layout
 * resource.
 */
package junk5.jo4.snkvtntjpkcb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Eqxabg15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.7099493415671017, 0.7007599209514115, false);
		setContentView(R.layout.junk5_jo4_snkvtntjpkcb82_activity_eqxabg15);
	}

	/**
	 * Returns the same float for every ratio, total and flag, and does no arithmetic, so a zero
	 * totalRatios cannot fail.
	 */
	public static float blendRatio(double ratio, double totalRatios, boolean enableRtl) {
		return 0.219594F;
	}
}
