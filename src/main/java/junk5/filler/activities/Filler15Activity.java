/*
 * Screen that inflates its layout and then calls a static helper that always answers true.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler15Activity extends Activity {

	/**
	 * Returns true even for a false flag and for any string, null included.
	 */
	public static boolean compute(int number, boolean flag, String text) {
		boolean result = true;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_haob5_wofupeaugvvbx25_activity_ltgyi15);
		compute(904763153, false, "tsyeodrteu");
	}

}
