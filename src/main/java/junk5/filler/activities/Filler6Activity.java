/*
 * Screen that calls a no-argument static helper returning a fixed double, then inflates its
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler6Activity extends Activity {

	/**
	 * Takes nothing in and gives back one double on every call.
	 */
	public static double compute() {
		double result = 0.6945064937613649;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk5_haob5_wofupeaugvvbx25_activity_xwmhyqkhj6);
	}

}
