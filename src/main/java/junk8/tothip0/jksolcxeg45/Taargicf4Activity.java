/*
 * Inflates this activity's layout after a no-argument helper call whose boolean result is unused.
 */
package junk8.tothip0.jksolcxeg45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Taargicf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk8_tothip0_jksolcxeg45_activity_taargicf4);
	}

	/**
	 * Always returns true and reads or changes no state.
	 */
	public static boolean computeValue() {
		boolean result = true;
		return result;
	}
}
