/*
 * Calls a helper with two doubles, throws away its int result, then sets this activity's layout.
 */
package junk8.tothip0.jksolcxeg45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Luudvb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.7406266246434583, 0.09170966620956011);
		setContentView(R.layout.junk8_tothip0_jksolcxeg45_activity_luudvb11);
	}

	/**
	 * Both doubles are ignored, and the method always returns the same negative int.
	 */
	public static int computeValue(double first, double second) {
		int result = -1729603350;
		return result;
	}
}
