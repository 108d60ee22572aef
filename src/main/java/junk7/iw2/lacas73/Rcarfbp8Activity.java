/*
 * This activity sets its layout first and only then calls a static helper with two flags and two
 * long values.
 */
package junk7.iw2.lacas73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rcarfbp8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iw2_lacas73_activity_rcarfbp8);
		// Because this runs after setContentView, the activity's views are already inflated when
		// the helper is called.
		Rcarfbp8Activity.computeFactor(true, 3335402496631941716L, false, -1925346026304449567L);
	}

	/**
	 * The flags and both longs are ignored, so the same float is returned for every argument
	 * combination.
	 */
	public static float computeFactor(boolean flag, long base, boolean verbose, long max) {
		return 0.36807817f;
	}
	
}
