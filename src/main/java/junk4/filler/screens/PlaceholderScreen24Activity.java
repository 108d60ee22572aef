/*
 * Activity screen that runs base creation, calls a four-argument helper, then inflates one layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderBoolean(0.3437605f, 0.0941454432175467, 0.18207681f, 1442869534121427064L);
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_kgcin24);
	}

	/**
	 * Every parameter is ignored, so the method returns false for any input and has no side
	 * effects.
	 */
	public static boolean placeholderBoolean(float value, double score, float input, long seed) {
		return false;
	}
}
