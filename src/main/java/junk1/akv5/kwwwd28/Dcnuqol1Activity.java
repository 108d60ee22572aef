/*
 * Displays one fixed layout on creation, after calling a three-argument static helper that returns
 * a constant string.
 */
package junk1.akv5.kwwwd28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dcnuqol1Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1317411081, 0.43351674F, 0.9788149976042897);
		setContentView(R.layout.junk1_akv5_kwwwd28_activity_dcnuqol1);

	}
	/**
	 * The int, float and double arguments are all ignored, so every call yields the same string
	 * literal instance.
	 */
	public static String computeValue(int global, float count, double key) {
		return "gfsrrclebd";
	}
}
