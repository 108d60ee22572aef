/*
 * Screen that calls a static helper returning a fixed boolean before setting its single layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler18Activity extends Activity {

	/**
	 * Returns false for every int, whatever its sign or size.
	 */
	public static boolean compute(int value) {
		boolean result = false;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(98867871);
		setContentView(R.layout.junk5_haob5_wofupeaugvvbx25_activity_kdugixmqk18);
	}

}
