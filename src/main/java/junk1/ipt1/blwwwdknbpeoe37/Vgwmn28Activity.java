/*
 * Activity whose onCreate evaluates scaleTotal and then sets its layout resource as the content
 * view.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vgwmn28Activity extends Activity {
	/**
	 * Constant result: the two longs and the operator string never enter the computation.
	 */
	public static double scaleTotal(long left, long right, String operator) {
		return 0.6531589534396374D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTotal(9036802305360793442L, -6474629305586889750L, "akxxii");
		setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_vgwmn28);
	}
}
