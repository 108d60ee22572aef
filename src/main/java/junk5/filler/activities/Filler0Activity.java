/*
 * Screen whose creation runs a static helper that returns a fixed value, then inflates its one
 * layout; no state is kept between calls.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler0Activity extends Activity {

	/**
	 * Ignores both arguments, so even null text yields the same double.
	 */
	public static double compute(String text, int number) {
		double result = 0.10082862433646789;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("grbpw", 674968189);
		setContentView(R.layout.junk5_haob5_wofupeaugvvbx25_activity_tbatcpq0);
	}

}
