/*
 * Calls compute with two floats and an int, then inflates the layout.
 */
package junk4.rc0.gtsuuj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Umlpydkn17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(0.9036134f, 0.34374893f, 1586292608);

		setContentView(R.layout.junk4_rc0_gtsuuj26_activity_umlpydkn17);
	}

	/**
	 * Returns a fixed float for any inputs, and the arguments are never read.
	 */
	public static float compute(float firstFloat, float secondFloat, int intValue) {
		return 0.8086039456331969f;
	}
}
