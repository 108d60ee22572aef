/*
 * Hands a string literal to perform and then inflates the layout.
 */
package junk4.rc0.gtsuuj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lgiuoypft24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		perform("xmguorhnm");

		setContentView(R.layout.junk4_rc0_gtsuuj26_activity_lgiuoypft24);
	}

	/**
	 * The body is empty, so the text, even null, is not read.
	 */
	public static void perform(String text) {
	}
}
