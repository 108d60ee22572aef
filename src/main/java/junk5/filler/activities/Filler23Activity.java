/*
 * Screen that calls a float-and-double static helper returning a fixed double, then inflates its
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler23Activity extends Activity {

	/**
	 * Both arguments are ignored, so the double returned never depends on them.
	 */
	public static double compute(float floatValue, double doubleValue) {
		double result = 0.3595296610396953;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.09651959f, 0.373562264796901);
		setContentView(R.layout.junk5_haob5_wofupeaugvvbx25_activity_fegwqva23);
	}

}
