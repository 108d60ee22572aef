/*
 * On creation, calls a helper with a double and a string, drops its float result, then sets the
 * layout.
 */
package junk8.tothip0.jksolcxeg45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Upklmwxly21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.9111627100280364, "ybwbbeb");
		setContentView(R.layout.junk8_tothip0_jksolcxeg45_activity_upklmwxly21);
	}

	/**
	 * Always returns the same float and ignores both arguments.
	 */
	public static float computeValue(double amount, String text) {
		float result = 0.69523793f;
		return result;
	}
}
