/*
 * Runs the base setup, calls a one-argument static helper, then inflates the screen's layout
 * resource.
 */
package junk5.hjc5.yhkxk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ivvvjihtd3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeConstant(0.8512115216489253d);
		setContentView(R.layout.junk5_hjc5_yhkxk89_activity_ivvvjihtd3);
	}

	/**
	 * Returns the same negative int for every double, including NaN or infinity.
	 */
	public static int computeConstant(double v) {
		return -1694475372;
	}
}
