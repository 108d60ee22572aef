/*
 * Calls a no-argument compute before setting the layout.
 */
package junk4.rc0.gtsuuj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dewfkeqi6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk4_rc0_gtsuuj26_activity_dewfkeqi6);
	}

	/**
	 * Takes no input and returns one fixed double, so repeated calls give the same result.
	 */
	public static double compute() {
		return 0.6997546483433942;
	}
}
