/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose result
 * does not depend on its input.
 */
package junk0.yqgm7.trlpllktfje117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ertxu0Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true);
		setContentView(R.layout.junk0_yqgm7_trlpllktfje117_activity_ertxu0);

	}
	/**
	 * Returns the same int for either boolean value.
	 */
	public static int computeValue(boolean local) {
		return -434876699;
	}
}
