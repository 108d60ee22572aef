/*
 * Activity screen that runs base creation, calls a static helper, then inflates its fixed layout
 * resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderLong(0.05888582343607407, "avgymuehip");
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_recfdwo1);
	}

	/**
	 * Neither argument is read; the method returns the same negative long on every call.
	 */
	public static long placeholderLong(double value, String seed) {
		return -6064006518520811048L;
	}
}
