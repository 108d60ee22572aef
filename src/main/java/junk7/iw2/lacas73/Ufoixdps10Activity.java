/*
 * On creation, this activity passes one float to a static helper and then sets its layout as the
 * content view.
 */
package junk7.iw2.lacas73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ufoixdps10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ufoixdps10Activity.computeRate(0.08569491f);
		setContentView(R.layout.junk7_iw2_lacas73_activity_ufoixdps10);
	}

	/**
	 * The base argument is never read, so every call returns the same double, including for NaN or
	 * zero input.
	 */
	public static double computeRate(float base) {
		return 0.32725355235803266d;
	}
	
}
