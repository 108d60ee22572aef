/*
 * Activity that calls a static weighting helper with a rank and a total in onCreate, then inflates
 * its layout.
 */
package junk5.jo4.snkvtntjpkcb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wlepthmmx17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(640904430, 2981411332387744270L);
		setContentView(R.layout.junk5_jo4_snkvtntjpkcb82_activity_wlepthmmx17);
	}

	/**
	 * Returns one float for every rank and total, so a zero total triggers no division.
	 */
	public static float weightFor(int rank, long total) {
		return 0.69233865F;
	}
}
