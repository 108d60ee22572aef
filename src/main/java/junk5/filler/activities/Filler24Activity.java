/*
 * Screen that sets its layout before calling a no-argument static helper.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler24Activity extends Activity {

	/**
	 * Returns the same negative int on every call.
	 */
	public static int compute() {
		int result = -1452353479;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_haob5_wofupeaugvvbx25_activity_quwoyi24);
		compute();
	}

}
