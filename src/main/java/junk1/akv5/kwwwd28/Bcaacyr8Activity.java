/*
 * Sets one fixed layout when created, after calling a static helper that maps any string to one
 * constant double.
 */
package junk1.akv5.kwwwd28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bcaacyr8Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("hlbnqglts");
		setContentView(R.layout.junk1_akv5_kwwwd28_activity_bcaacyr8);

	}
	/**
	 * The string is never read, so null gives the same result.
	 */
	public static double computeValue(String value) {
		return 0.4469865774767583;
	}
}
