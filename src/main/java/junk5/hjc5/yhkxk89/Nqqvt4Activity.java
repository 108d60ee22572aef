/*
 * Shows one layout once the base setup has run and a static helper with no effects has been
 * called.
 */
package junk5.hjc5.yhkxk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nqqvt4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeConstant(0.40989977f, 0.38993746f, -56643671);
		setContentView(R.layout.junk5_hjc5_yhkxk89_activity_nqqvt4);
	}

	/**
	 * Returns the same double whatever the two floats and the int are, and does no work on them.
	 */
	public static double computeConstant(float first, float second, int value) {
		return 0.30863167618267107;
	}
}
