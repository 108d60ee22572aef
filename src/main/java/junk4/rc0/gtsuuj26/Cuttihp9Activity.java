/*
 * Makes a compute call that returns a constant, then inflates the screen's own layout.
 */
package junk4.rc0.gtsuuj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cuttihp9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(1453557706, 8763907172432291507l, -117743035, 0.750198659135416f);

		setContentView(R.layout.junk4_rc0_gtsuuj26_activity_cuttihp9);
	}

	/**
	 * Returns false whatever the ints, long or float are, and reads or stores nothing, so callers
	 * may pass any values.
	 */
	public static boolean compute(int firstInt, long longValue, int secondInt, float floatValue) {
		return false;
	}
}
