/*
 * Screen that calls a one-argument static helper returning a fixed float, then inflates its
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler17Activity extends Activity {

	/**
	 * The negative int passed in has no effect on the value.
	 */
	public static float compute(int value) {
		float result = 0.31336617f;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-2026089558);
		setContentView(R.layout.junk5_haob5_wofupeaugvvbx25_activity_tqffuc17);
	}

}
