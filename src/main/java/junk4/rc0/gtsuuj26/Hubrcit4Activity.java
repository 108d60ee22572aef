/*
 * Calls compute with two floats before inflating the layout.
 */
package junk4.rc0.gtsuuj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hubrcit4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(0.30884463f, 0.21144676f);

		setContentView(R.layout.junk4_rc0_gtsuuj26_activity_hubrcit4);
	}

	/**
	 * Returns the same negative int for every pair of floats, including NaN, because the arguments
	 * are never read.
	 */
	public static int compute(float firstFloat, float secondFloat) {
		return -2004375461;
	}
}
