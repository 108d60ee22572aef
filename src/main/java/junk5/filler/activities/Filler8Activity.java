/*
 * Screen that calls a double-and-two-floats static helper returning a fixed int, then inflates its
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler8Activity extends Activity {

	/**
	 * No argument is read, so the int returned is the same for every input.
	 */
	public static int compute(double doubleValue, float first, float second) {
		int result = 696398723;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5661466148125268, 0.2051658f, 0.78072965f);
		setContentView(R.layout.junk5_haob5_wofupeaugvvbx25_activity_xkmgp8);
	}

}
