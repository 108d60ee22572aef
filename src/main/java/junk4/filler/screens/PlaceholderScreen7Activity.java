/*
 * Activity screen that calls the base class, runs a static helper, then inflates one layout
 * resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderDouble(-586106882, 673258258108923888L);
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_sfody7);
	}

	/**
	 * Neither the int nor the long is read; the method returns the same double each time.
	 */
	public static double placeholderDouble(int key, long value) {
		return 0.562304808326619;
	}
}
