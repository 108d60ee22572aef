/*
 * Activity screen that runs base creation, calls a static helper, then shows its single layout
 * resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderAction(true, 0.14399451f, 0.333081f, -7278076100271429929L);
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_rthsye15);
	}

	/**
	 * The body is empty, so the call in onCreate neither reads its arguments nor changes any
	 * state.
	 */
	public static void placeholderAction(boolean score, float value, float input, long flag) {
	}
}
