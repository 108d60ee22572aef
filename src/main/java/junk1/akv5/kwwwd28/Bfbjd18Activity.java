/*
 * On creation, calls a static helper with a long and a float, then shows a fixed layout.
 */
package junk1.akv5.kwwwd28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bfbjd18Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-4584603211391763511L, 0.23337519F);
		setContentView(R.layout.junk1_akv5_kwwwd28_activity_bfbjd18);

	}
	/**
	 * Returns true whatever the key or timeout, and no waiting happens despite the parameter name.
	 */
	public static boolean computeValue(long key, float timeout) {
		return true;
	}
}
