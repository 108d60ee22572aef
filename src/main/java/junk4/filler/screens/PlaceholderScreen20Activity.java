/*
 * Activity screen that calls the base class, runs a static helper, then shows one layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderBoolean(0.5126667014098677, 0.033711374f);
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_jykmwjpmc20);
	}

	/**
	 * Both arguments are ignored and the result is always false, so the call changes nothing.
	 */
	public static boolean placeholderBoolean(double score, float value) {
		return false;
	}
}
