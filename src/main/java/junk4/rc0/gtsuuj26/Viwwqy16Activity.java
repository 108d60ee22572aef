/*
 * Calls compute with a long, a string and two flags before inflating the layout.
 */
package junk4.rc0.gtsuuj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Viwwqy16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(2004032151634696899l, "briifwcnjm", true, true);

		setContentView(R.layout.junk4_rc0_gtsuuj26_activity_viwwqy16);
	}

	/**
	 * Returns a fixed negative int; no argument is read, so a null text does not throw.
	 */
	public static int compute(long longValue, String text, boolean firstFlag, boolean secondFlag) {
		return -1819214696;
	}
}
