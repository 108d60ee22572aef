/*
 * Inflates this activity's layout after a helper call on a string whose boolean answer is unused.
 */
package junk8.tothip0.jksolcxeg45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mlmthw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("iasc");
		setContentView(R.layout.junk8_tothip0_jksolcxeg45_activity_mlmthw8);
	}

	/**
	 * Returns true for any text, null included, because text is never read.
	 */
	public static boolean computeValue(String text) {
		boolean result = true;
		return result;
	}
}
