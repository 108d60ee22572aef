/*
 * Sets the layout first, then calls a helper whose boolean result is discarded.
 */
package junk8.tothip0.jksolcxeg45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bcmri16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tothip0_jksolcxeg45_activity_bcmri16);
		computeValue();
	}

	/**
	 * Always returns true and touches no state, so the call changes nothing.
	 */
	public static boolean computeValue() {
		boolean result = true;
		return result;
	}
}
