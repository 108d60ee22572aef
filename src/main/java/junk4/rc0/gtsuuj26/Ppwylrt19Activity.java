/*
 * Calls compute with a string literal, then inflates the layout.
 */
package junk4.rc0.gtsuuj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ppwylrt19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute("vfrpynff");

		setContentView(R.layout.junk4_rc0_gtsuuj26_activity_ppwylrt19);
	}

	/**
	 * Returns a fixed int; the text is not read, so a null or empty string gives the same result.
	 */
	public static int compute(String text) {
		return 75446554;
	}
}
