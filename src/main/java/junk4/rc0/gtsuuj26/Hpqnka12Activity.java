/*
 * Passes a float and an int to perform, then inflates the layout.
 */
package junk4.rc0.gtsuuj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hpqnka12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		perform(0.19659954f, 360920897);

		setContentView(R.layout.junk4_rc0_gtsuuj26_activity_hpqnka12);
	}

	/**
	 * The body is empty, so neither argument is read and the call has no effect.
	 */
	public static void perform(float floatValue, int intValue) {
	}
}
