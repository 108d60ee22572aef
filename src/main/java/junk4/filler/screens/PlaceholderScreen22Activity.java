/*
 * Activity screen that sets its one layout after base creation, then calls a static helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_jscpecrj22);
		placeholderBoolean("vqxpy", 0.6381159796806907, 152837137);
	}

	/**
	 * None of the three arguments is read; the method always returns false and touches no state.
	 */
	public static boolean placeholderBoolean(String value, double score, int seed) {
		return false;
	}
}
