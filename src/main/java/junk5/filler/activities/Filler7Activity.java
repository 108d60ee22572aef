/*
 * Screen that passes one float to an empty static helper, then sets its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler7Activity extends Activity {

	/**
	 * The body is empty, so any float, NaN included, has no effect.
	 */
	public static void compute(float value) {
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.23105127f);
		setContentView(R.layout.junk5_haob5_wofupeaugvvbx25_activity_xdsowskhi7);
	}

}
