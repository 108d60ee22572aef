/*
 * Activity that sets its layout first and only afterwards calls checkEnabled during creation.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vjroi23Activity extends Activity {
	/**
	 * Always false, whatever flags and double are passed.
	 */
	public static boolean checkEnabled(boolean data, double info, boolean count) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_vjroi23);
		checkEnabled(true, 0.5265869852790452D, false);
	}
}
