/*
 * Activity screen that shows one layout, with a helper call before it that does not touch the
 * screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderInt(0.8766009f, true, "xxxcxx");
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_unvwgjmt12);
	}

	/**
	 * None of the three arguments is read, so the result is always the same int.
	 */
	public static int placeholderInt(float key, boolean flag, String value) {
		return 494855585;
	}
}
