/*
 * Activity screen that runs base creation, calls a static helper, and shows its single layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderLong(0.871762735525282, -4420906405852333488L);
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_xcrkcio17);
	}

	/**
	 * Both parameters are ignored, so the returned long is the same for any input.
	 */
	public static long placeholderLong(double score, long seed) {
		return 3870506334617047392L;
	}
}
