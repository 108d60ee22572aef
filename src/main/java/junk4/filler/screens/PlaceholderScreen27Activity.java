/*
 * Activity screen that runs base creation, calls a static helper, and shows its single layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderAction("wolrtatbl", 0.5589032f);
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_uppwab27);
	}

	/**
	 * The body is empty, so the string and float passed in have no effect.
	 */
	public static void placeholderAction(String seed, float flag) {
	}
}
