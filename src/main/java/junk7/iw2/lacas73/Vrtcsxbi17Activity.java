/*
 * This activity inflates its layout first and then calls a static helper with two flags, a short
 * string and a long.
 */
package junk7.iw2.lacas73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vrtcsxbi17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iw2_lacas73_activity_vrtcsxbi17);
		// The helper call comes after setContentView, so the layout is already in place when it
		// runs.
		Vrtcsxbi17Activity.computeWindow(false, false, "hjs", 2307584474401434757L);
	}

	/**
	 * Returns one fixed double on each call, since neither flag, the note nor base is read.
	 */
	public static double computeWindow(boolean flag, boolean verbose, String note, long base) {
		return 0.2218193448678164d;
	}
	
}
