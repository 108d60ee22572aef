/*
 * Calls compute with a double and an int before inflating the layout.
 */
package junk4.rc0.gtsuuj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sqctuoi15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(0.5464727167173499, 1122581020);

		setContentView(R.layout.junk4_rc0_gtsuuj26_activity_sqctuoi15);
	}

	/**
	 * Returns one fixed double, and neither argument changes the result.
	 */
	public static double compute(double doubleValue, int intValue) {
		return 0.625297368367785;
	}
}
