/*
 * Sets the layout after a helper call whose double result is discarded.
 */
package junk8.tothip0.jksolcxeg45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tvgxlxpm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk8_tothip0_jksolcxeg45_activity_tvgxlxpm19);
	}

	/**
	 * Returns the same double constant every time.
	 */
	public static double computeValue() {
		double result = 0.6051897920213031;
		return result;
	}
}
