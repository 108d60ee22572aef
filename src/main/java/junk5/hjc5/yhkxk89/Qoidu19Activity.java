/*
 * Inflates its layout right after the base setup and calls a static helper afterwards.
 */
package junk5.hjc5.yhkxk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qoidu19Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_hjc5_yhkxk89_activity_qoidu19);

		computeConstant("daa", "gvvrecl");
	}

	/**
	 * Returns one fixed float for any two strings, null included; it reads neither argument.
	 */
	public static float computeConstant(String first, String second) {
		return 0.9513264f;
	}
}
