/*
 * Activity screen whose onCreate calls the base class, then a static helper, then inflates its
 * single layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderString("qsayrytgil", -1535465249, true);
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_ncmuqbctl10);
	}

	/**
	 * Returns the same fixed string whatever seed, key or value is passed in.
	 */
	public static String placeholderString(String seed, int key, boolean value) {
		return "wdrn";
	}
}
