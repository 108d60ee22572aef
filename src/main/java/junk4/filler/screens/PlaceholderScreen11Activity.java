/*
 * Activity screen that sets its one layout after base creation, then calls a helper that returns a
 * constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_tysvwve11);
		placeholderLong(true);
	}

	/**
	 * The boolean argument is never read, and the same long is returned on every call.
	 */
	public static long placeholderLong(boolean score) {
		return 466199351551027166L;
	}
}
