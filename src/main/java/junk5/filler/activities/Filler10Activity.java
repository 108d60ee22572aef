/*
 * Screen that calls a fixed-value static helper while being created, then shows its single layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler10Activity extends Activity {

	/**
	 * Returns the same float whatever flag and value it receives.
	 */
	public static float compute(boolean flag, double value) {
		float result = 0.876259f;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, 0.46829844364792417);
		setContentView(R.layout.junk5_haob5_wofupeaugvvbx25_activity_ahbff10);
	}

}
