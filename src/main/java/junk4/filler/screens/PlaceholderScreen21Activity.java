/*
 * Activity screen that runs base creation, calls a static helper, then inflates its single layout
 * resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderString(5749789764258455545L, 0.43994653f, "cbmlebblrh");
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_kiwwtq21);
	}

	/**
	 * Returns the same fixed string no matter which long, float or string is passed.
	 */
	public static String placeholderString(long seed, float input, String value) {
		return "xwnw";
	}
}
