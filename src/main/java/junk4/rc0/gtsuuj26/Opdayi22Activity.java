/*
 * Calls compute with one int before inflating the layout.
 */
package junk4.rc0.gtsuuj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Opdayi22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(995606949);

		setContentView(R.layout.junk4_rc0_gtsuuj26_activity_opdayi22);
	}

	/**
	 * Returns the same double for any int, including zero or negative values.
	 */
	public static double compute(int intValue) {
		return 0.7871183705751607;
	}
}
