/*
 * Activity screen that calls the base creation step, runs a four-argument static helper, then
 * inflates its fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderInt(0.021383286f, 597778991, "ghfqgrvlnp", "yxdwmc");
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_kuagydwri13);
	}

	/**
	 * All four parameters are ignored, so every call returns the same int.
	 */
	public static int placeholderInt(float flag, int value, String score, String input) {
		return 904677539;
	}
}
