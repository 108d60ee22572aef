/*
 * Runs the base setup, calls a static helper taking a long and an int, then shows one layout.
 */
package junk5.hjc5.yhkxk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ssugjca25Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeConstant(6882737707746721180L, 974955353);
		setContentView(R.layout.junk5_hjc5_yhkxk89_activity_ssugjca25);
	}

	/**
	 * Returns one fixed int, so any value and count, even negative or zero, give the same result.
	 */
	public static int computeConstant(long value, int count) {
		return 1313023298;
	}
}
