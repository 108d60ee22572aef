/*
 * Screen that calls a single-long static helper returning a fixed double, then shows its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler4Activity extends Activity {

	/**
	 * The negative long passed in has no effect on the value.
	 */
	public static double compute(long value) {
		double result = 0.6989349717628588;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-117172725722998669L);
		setContentView(R.layout.junk5_haob5_wofupeaugvvbx25_activity_tetrn4);
	}

}
