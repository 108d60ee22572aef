/*
 * Calls compute with a flag, a double and a long, then inflates the layout.
 */
package junk4.rc0.gtsuuj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yyhgp3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(false, 0.43592944038983594, -2715148442104791895l);

		setContentView(R.layout.junk4_rc0_gtsuuj26_activity_yyhgp3);
	}

	/**
	 * Returns a fixed long for any inputs, and none of the three arguments is read.
	 */
	public static long compute(boolean flag, double doubleValue, long longValue) {
		return 3714110848718303912l;
	}
}
