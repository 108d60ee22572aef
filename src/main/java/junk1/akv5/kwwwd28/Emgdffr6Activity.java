/*
 * Shows a fixed layout when created, first calling a static helper with a string, a double and an
 * int.
 */
package junk1.akv5.kwwwd28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Emgdffr6Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("omebj", 0.30996509873162637, 1282564419);
		setContentView(R.layout.junk1_akv5_kwwwd28_activity_emgdffr6);

	}
	/**
	 * Returns one constant long. The string may be null because it is never dereferenced.
	 */
	public static long computeValue(String prefix, double offset, int timeout) {
		return 3254209376419652027L;
	}
}
