/*
 * Activity that calls a static duration helper in onCreate before setting its layout as the
 * content view.
 */
package junk5.jo4.snkvtntjpkcb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Udwtrqxos3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(8435163382328877025L);
		setContentView(R.layout.junk5_jo4_snkvtntjpkcb82_activity_udwtrqxos3);
	}

	/**
	 * Ignores the duration and returns the same negative long for every input.
	 */
	public static long computeDuration(long duration) {
		return -6668809193428640585L;
	}
}
