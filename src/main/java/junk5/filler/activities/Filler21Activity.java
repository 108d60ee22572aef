/*
 * Screen that calls a static helper returning a fixed boolean with four literals, then inflates
 * its single layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler21Activity extends Activity {

	/**
	 * Always returns false, since no argument, text or number, is read; null strings are accepted.
	 */
	public static boolean compute(String text, float floatValue, long longValue, String otherText) {
		boolean result = false;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("alshtpnqhi", 0.9346086f, 325892709783053419L, "rktukdbjfw");
		setContentView(R.layout.junk5_haob5_wofupeaugvvbx25_activity_frllhx21);
	}

}
