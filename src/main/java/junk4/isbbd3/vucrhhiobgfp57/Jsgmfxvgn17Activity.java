/*
 * On creation, passes one double to a static helper, then sets the screen's content from its
 * layout resource.
 */
package junk4.isbbd3.vucrhhiobgfp57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jsgmfxvgn17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.7461611647591557);
		setContentView(R.layout.junk4_isbbd3_vucrhhiobgfp57_activity_jsgmfxvgn17);
	}
	/**
	 * Produces one constant float for any double, because the argument is not read.
	 */
	public static float computeWeight(double value) {
		return 0.4568931f;
	}
}
