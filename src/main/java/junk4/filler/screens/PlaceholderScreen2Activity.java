/*
 * Activity screen that calls the base class, a no-argument helper, then sets one layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderLong();
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_iivcb2);
	}

	/**
	 * Takes no input and returns the same negative long on every call.
	 */
	public static long placeholderLong() {
		return -5039920815128055306L;
	}
}
