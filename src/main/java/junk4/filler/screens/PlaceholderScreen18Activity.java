/*
 * Activity screen that runs base creation, calls a four-argument helper, then inflates its fixed
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderAction(0.7059926404801187, 0.17342222f, 0.5668018f, 0.38469013915242556);
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_ruqocif18);
	}

	/**
	 * The body is empty, so calling it with any values has no effect on the activity.
	 */
	public static void placeholderAction(double seed, float score, float flag, double input) {
	}
}
