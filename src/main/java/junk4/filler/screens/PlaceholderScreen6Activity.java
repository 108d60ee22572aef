/*
 * Activity screen that runs base creation, calls a one-argument helper, then sets its fixed
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderFloat(0.3133468f);
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_aacbsdml6);
	}

	/**
	 * The float argument is never read, so every call returns the same float constant.
	 */
	public static float placeholderFloat(float value) {
		return 0.38080043f;
	}
}
