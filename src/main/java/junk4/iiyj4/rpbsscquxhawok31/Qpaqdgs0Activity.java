/*
 * Creates a screen that first calls a static helper with a flag and two floats, then inflates its
 * layout as the content view.
 */
package junk4.iiyj4.rpbsscquxhawok31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qpaqdgs0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(false, 0.30374658f, 0.36847246f);
		setContentView(R.layout.junk4_iiyj4_rpbsscquxhawok31_activity_qpaqdgs0);
	}
	/**
	 * Always returns the same int, because neither the flag nor the two floats take part in the
	 * result.
	 */
	public static int computeIndex(boolean flag, float first, float second) {
		return 928818018;
	}
}
