/*
 * Activity that calls computeRate on creation before setting its layout as the content view.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Unilblexs14Activity extends Activity {
	/**
	 * Result is a constant; the string and the long are never read.
	 */
	public static double computeRate(String input, long factor) {
		return 0.9231448375139404D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("yfhhv", 8484497415774672040L);
		setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_unilblexs14);
	}
}
