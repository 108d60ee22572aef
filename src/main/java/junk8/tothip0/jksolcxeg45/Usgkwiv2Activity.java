/*
 * Sets the layout first, then calls a helper whose float result is unused.
 */
package junk8.tothip0.jksolcxeg45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Usgkwiv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tothip0_jksolcxeg45_activity_usgkwiv2);
		computeValue();
	}

	/**
	 * Returns one fixed float and uses no inputs or state.
	 */
	public static float computeValue() {
		float result = 0.8240473f;
		return result;
	}
}
