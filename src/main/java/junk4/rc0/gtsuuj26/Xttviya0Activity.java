/*
 * Calls a no-argument compute and then inflates the layout.
 */
package junk4.rc0.gtsuuj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xttviya0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute();

		setContentView(R.layout.junk4_rc0_gtsuuj26_activity_xttviya0);
	}

	/**
	 * Returns the same int on every call, with no state read or changed.
	 */
	public static int compute() {
		return 132490631;
	}
}
