/*
 * Shows a fixed layout on creation after calling a static helper that maps every int to one
 * string.
 */
package junk1.akv5.kwwwd28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jtcbgorlx0Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-789939298);
		setContentView(R.layout.junk1_akv5_kwwwd28_activity_jtcbgorlx0);

	}
	/**
	 * The int does not enter the result, so negative values change nothing.
	 */
	public static String computeValue(int value) {
		return "mjpekof";
	}
}
