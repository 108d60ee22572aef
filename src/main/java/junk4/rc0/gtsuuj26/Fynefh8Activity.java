/*
 * Calls compute with a double, a flag and a float, then inflates the layout.
 */
package junk4.rc0.gtsuuj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fynefh8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(0.1423192529139985, false, 0.25298786f);

		setContentView(R.layout.junk4_rc0_gtsuuj26_activity_fynefh8);
	}

	/**
	 * Returns a fixed double, and none of the three arguments affects the result.
	 */
	public static double compute(double doubleValue, boolean flag, float floatValue) {
		return 0.7456273223706881;
	}
}
