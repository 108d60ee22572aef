/*
 * Opens one screen: runs the base Activity setup, calls a static helper, then inflates its single
 * layout resource.
 */
package junk5.hjc5.yhkxk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Awsmw9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeConstant(0.55525696f, false, false);
		setContentView(R.layout.junk5_hjc5_yhkxk89_activity_awsmw9);
	}

	/**
	 * Returns one fixed double whatever profile, reserved and enabled hold, and touches no state.
	 */
	public static double computeConstant(float profile, boolean reserved, boolean enabled) {
		return 0.427378138223244;
	}
}
