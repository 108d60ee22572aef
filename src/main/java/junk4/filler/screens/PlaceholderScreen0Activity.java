/*
 * Activity screen that runs the base creation step and then shows one fixed layout resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderBoolean(false, "xvi", "ofjjvq");
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_mddawne0);
	}

	/**
	 * Ignores every argument and always returns false, so calling it changes no state.
	 */
	public static boolean placeholderBoolean(boolean value, String seed, String flag) {
		return false;
	}
}
