/*
 * On creation, calls a four-argument helper, ignores its float result, then sets this activity's
 * layout.
 */
package junk8.tothip0.jksolcxeg45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nvimfcub1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true, 0.2187869f, 8947666938965700180L, 614843353092907940L);
		setContentView(R.layout.junk8_tothip0_jksolcxeg45_activity_nvimfcub1);
	}

	/**
	 * No parameter is read, so the same small float is returned for every input.
	 */
	public static float computeValue(boolean flag, float fraction, long first, long second) {
		 float result = 0.012969911f;
		return result;
	}
}
