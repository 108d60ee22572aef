/*
 * Creates a screen that calls a side-effect-free static helper and then sets its single layout
 * resource as the content view.
 */
package junk5.hjc5.yhkxk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cgcdl1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeConstant(true, 0.4643229390232132d, true, 0.05716159815718347d);
		setContentView(R.layout.junk5_hjc5_yhkxk89_activity_cgcdl1);
	}

	/**
	 * Neither flag nor either double affects the result: every call returns the same fixed string.
	 */
	public static String computeConstant(boolean first, double firstValue, boolean second, double secondValue) {
		return "ymkghb";
	}
}
