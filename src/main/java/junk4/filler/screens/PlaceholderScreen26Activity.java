/*
 * Activity screen that calls the base class, a no-argument helper, then inflates one layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderBoolean();
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_wchvxrni26);
	}

	/**
	 * Takes no input and always returns true without changing any state.
	 */
	public static boolean placeholderBoolean() {
		return true;
	}
}
