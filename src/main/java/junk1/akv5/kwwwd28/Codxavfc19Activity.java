/*
 * Sets a fixed layout in onCreate after calling a static helper that returns a constant double for
 * any input.
 */
package junk1.akv5.kwwwd28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Codxavfc19Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.033511559500127186, -1598909550);
		setContentView(R.layout.junk1_akv5_kwwwd28_activity_codxavfc19);

	}
	/**
	 * Negative selection values and any prefix give the same result, and no bounds are checked.
	 */
	public static double computeValue(double prefix, int selection) {
		return 0.3860316643563535;
	}
}
