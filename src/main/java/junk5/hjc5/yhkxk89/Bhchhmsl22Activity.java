/*
 * Displays one layout after the base Activity setup and a call to a static helper that has no
 * effects.
 */
package junk5.hjc5.yhkxk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bhchhmsl22Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeConstant(-537441212, 0.410497f, "qbo", false);
		setContentView(R.layout.junk5_hjc5_yhkxk89_activity_bhchhmsl22);
	}

	/**
	 * Ignores all four arguments, including a null state string, and always returns the same long
	 * constant.
	 */
	public static long computeConstant(int value, float profile, String state, boolean reserved) {
		return 829529701915247620L;
	}
}
