/*
 * Runs the base setup, calls a helper whose body is empty, then inflates the single layout.
 */
package junk5.hjc5.yhkxk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nmtbkf7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeConstant(-2290785701476914144L);
		setContentView(R.layout.junk5_hjc5_yhkxk89_activity_nmtbkf7);
	}

	/**
	 * Has an empty body, so the long it receives has no effect and nothing is returned.
	 */
	public static void computeConstant(long entertainment) {
	}
}
