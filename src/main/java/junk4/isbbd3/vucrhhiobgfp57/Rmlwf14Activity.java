/*
 * Creates a screen that calls a static helper with one int, then inflates its layout resource as
 * the content view.
 */
package junk4.isbbd3.vucrhhiobgfp57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rmlwf14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(468649706);
		setContentView(R.layout.junk4_isbbd3_vucrhhiobgfp57_activity_rmlwf14);
	}
	/**
	 * Returns one constant double for any count, including zero, so no division takes place.
	 */
	public static double computeAverage(int count) {
		return 0.9899687811281952;
	}
}
