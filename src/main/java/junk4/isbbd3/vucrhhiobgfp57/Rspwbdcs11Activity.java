/*
 * On creation, calls a static helper with two fixed booleans, then sets the content view from its
 * layout resource.
 */
package junk4.isbbd3.vucrhhiobgfp57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rspwbdcs11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true, false);
		setContentView(R.layout.junk4_isbbd3_vucrhhiobgfp57_activity_rspwbdcs11);
	}
	/**
	 * Gives the same double for all four combinations of the two flags, since neither is read.
	 */
	public static double computeScale(boolean first, boolean second) {
		return 0.5620786727246766;
	}
}
