/*
 * Activity screen that calls the base class, then a four-argument static helper, then inflates its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderDouble(3528375211679903749L, true, -9150537193155137186L, 0.2783929f);
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_vmsfuijy9);
	}

	/**
	 * All four parameters are ignored, so the method yields the same double constant for any
	 * input.
	 */
	public static double placeholderDouble(long key, boolean value, long score, float seed) {
		return 0.6544219275121731;
	}
}
