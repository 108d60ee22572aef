/*
 * Screen that calls a three-argument static helper returning a fixed double before setting its
 * single layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler5Activity extends Activity {

	/**
	 * Ignores the double, int and float alike, so every call returns the same double.
	 */
	public static double compute(double doubleValue, int intValue, float floatValue) {
		double result = 0.7207867313604015;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.05503972450061756, 2126309929, 0.40943158f);
		setContentView(R.layout.junk5_haob5_wofupeaugvvbx25_activity_qbsrpcr5);
	}

}
