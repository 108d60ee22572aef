/*
 * On creation, calls a four-argument helper, ignores its long result, then inflates this
 * activity's layout.
 */
package junk8.tothip0.jksolcxeg45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vyjvl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true, "otvwmind", 0.3670518943508634, "ttpeh");
		setContentView(R.layout.junk8_tothip0_jksolcxeg45_activity_vyjvl10);
	}

	/**
	 * No parameter is read, so the result is always the same negative long.
	 */
	public static long computeValue(boolean flag, String first, double amount, String second) {
		long result = -4309588055584977521L;
		return result;
	}
}
