/*
 * Inflates the layout first and calls compute afterward.
 */
package junk4.rc0.gtsuuj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ekkajjlv14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_rc0_gtsuuj26_activity_ekkajjlv14);

		compute(true);
	}

	/**
	 * Returns the same string literal whether the flag is true or false, because the flag is never
	 * read.
	 */
	public static String compute(boolean flag) {
		return "wesmix";
	}
}
