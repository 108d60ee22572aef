/*
 * Sets a fixed layout when created, after calling a static helper that always answers false.
 */
package junk0.yqgm7.trlpllktfje117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rabqhsstk8Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true, 0.70253664F, 0.6346595F);
		setContentView(R.layout.junk0_yqgm7_trlpllktfje117_activity_rabqhsstk8);

	}
	/**
	 * The boolean and both floats are ignored, so NaN or infinite floats give the same false
	 * result.
	 */
	public static boolean computeValue(boolean local, float prefix, float flag) {
		return false;
	}
}
