/*
 * Screen that sets its layout first and afterwards calls a static helper that returns a fixed int.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler13Activity extends Activity {

	/**
	 * Returns one fixed int for true or false alike.
	 */
	public static int compute(boolean flag) {
		int result = -1228135898;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_haob5_wofupeaugvvbx25_activity_gsglk13);
		compute(false);
	}

}
