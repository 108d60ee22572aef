/*
 * Sets the layout first, then calls a three-argument helper and ignores the string it returns.
 */
package junk8.tothip0.jksolcxeg45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Foogcvvr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tothip0_jksolcxeg45_activity_foogcvvr5);
		computeValue(-695279746202048458L, 0.8564979393397516, -30713207564350111L);
	}

	/**
	 * Returns the same string literal for any arguments.
	 */
	public static String computeValue(long first, double amount, long second) {
		String result = "akx";
		return result;
	}
}
