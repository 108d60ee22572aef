/*
 * Activity screen that calls the base class, then a static helper, then sets its fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderLong(1268852025, 2023811158, false);
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_cipeyr25);
	}

	/**
	 * All three arguments are ignored; the same long constant comes back from every call.
	 */
	public static long placeholderLong(int value, int seed, boolean flag) {
		return 8247692254661387236L;
	}
}
