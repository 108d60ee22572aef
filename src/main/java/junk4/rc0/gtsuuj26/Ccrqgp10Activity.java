/*
 * Calls a static compute with fixed literals, then inflates the layout.
 */
package junk4.rc0.gtsuuj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ccrqgp10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(-318880193, false, 0.3658017292806034, 0.5550987341160165);

		setContentView(R.layout.junk4_rc0_gtsuuj26_activity_ccrqgp10);
	}

	/**
	 * Returns the same long constant for any input, and none of the four parameters is read, so
	 * running this before setContentView changes no state.
	 */
	public static long compute(int intValue, boolean flag, double firstDouble, double secondDouble) {
		return -7787625370247044144l;
	}
}
