/*
 * Calls a helper with two strings and a long, discards its double result, then sets the layout.
 */
package junk8.tothip0.jksolcxeg45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tiyxp23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("rxvha", "bfqx", -1246274898558627005L);
		setContentView(R.layout.junk8_tothip0_jksolcxeg45_activity_tiyxp23);
	}

	/**
	 * The inputs are ignored, and the method returns a fixed double between 0 and 1.
	 */
	public static double computeValue(String first, String second, long number) {
		double result = 0.8992958836208397;
		return result;
	}
}
