/*
 * Inflates its layout and afterward calls compute with a double and a float.
 */
package junk4.rc0.gtsuuj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mblhaj5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_rc0_gtsuuj26_activity_mblhaj5);

		compute(0.6810639265859013, 0.3890143f);
	}

	/**
	 * Returns false for any inputs, and neither argument is read.
	 */
	public static boolean compute(double doubleValue, float floatValue) {
		return false;
	}
}
