/*
 * Sets its layout first and then calls compute.
 */
package junk4.rc0.gtsuuj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lifnkh21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_rc0_gtsuuj26_activity_lifnkh21);

		compute();
	}

	/**
	 * Takes no input and returns one fixed double on every call.
	 */
	public static double compute() {
		return 0.5020104814582482;
	}
}
