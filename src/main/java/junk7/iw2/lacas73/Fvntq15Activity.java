/*
 * On creation, this activity first calls a static helper and then sets its own layout as the
 * content view.
 */
package junk7.iw2.lacas73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fvntq15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fvntq15Activity.computeRatio();
		setContentView(R.layout.junk7_iw2_lacas73_activity_fvntq15);
	}

	/**
	 * Returns one fixed double on each call, because there are no inputs or fields that could
	 * change it.
	 */
	public static double computeRatio() {
		return 0.45404939237203434d;
	}
	
}
