/*
 * Creates a screen that first calls a three-argument static helper with no effects, then inflates
 * its layout resource.
 */
package junk5.hjc5.yhkxk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vhstwem15Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeConstant(0.8148069502914311d, "xoogisnfe", true);
		setContentView(R.layout.junk5_hjc5_yhkxk89_activity_vhstwem15);
	}

	/**
	 * Returns the same three-letter string for any double, text and flag, and accepts null text.
	 */
	public static String computeConstant(double value, String text, boolean flag) {
		return "syo";
	}
}
