/*
 * Activity that, on creation, passes a double, two ints and a boolean to the static helper below,
 * which has an empty body, then sets its layout.
 */
package junk8.lvy8.oqeivarx90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sjlcadngb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDoubleMix(0.5459067746181828, -1286812568, 1815264030, false);
		setContentView(R.layout.junk8_lvy8_oqeivarx90_activity_sjlcadngb15);
	}

	public static void applyDoubleMix(double a, int b, int c, boolean s) {
	}
}
