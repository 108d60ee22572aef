/*
 * Activity screen that runs base creation, calls a three-argument helper, then inflates its fixed
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderBoolean(1595734460, 1033699966267141194L, 0.8693302159216909);
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_spqghngie3);
	}

	/**
	 * Ignores the int, long and double it receives and always returns true.
	 */
	public static boolean placeholderBoolean(int flag, long value, double input) {
		return true;
	}
}
