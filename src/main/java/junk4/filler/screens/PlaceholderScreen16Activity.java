/*
 * Activity screen that calls the base class, then a static helper, then inflates one fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderDouble(0.36094904801977346, 0.26388252f, "dac", 301723158);
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_rkftx16);
	}

	/**
	 * Every argument is ignored; the method returns the same double constant each time it is
	 * called.
	 */
	public static double placeholderDouble(double score, float key, String input, int seed) {
		return 0.9962903386764931;
	}
}
