/*
 * Creates a screen that sets its layout first and only afterwards calls a static helper with a
 * float, a double and a long.
 */
package junk4.isbbd3.vucrhhiobgfp57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kdwdcg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_isbbd3_vucrhhiobgfp57_activity_kdwdcg13);
		computeFactor(0.89229643f, 0.6241271846501638, 7747127648064502234L);
	}
	/**
	 * Always returns the same float, since scale, value and amount are never read.
	 */
	public static float computeFactor(float scale, double value, long amount) {
		return 0.46754783f;
	}
}
