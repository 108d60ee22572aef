/*
 * Activity screen that calls the base class, a no-argument helper, then sets one layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderFloat();
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_msqsiv19);
	}

	/**
	 * Takes no input and returns the same float every time.
	 */
	public static float placeholderFloat() {
		return 0.07107812f;
	}
}
