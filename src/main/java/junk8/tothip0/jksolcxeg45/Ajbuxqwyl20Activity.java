/*
 * On creation, calls a four-argument helper, discards its boolean result, then sets this
 * activity's layout.
 */
package junk8.tothip0.jksolcxeg45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ajbuxqwyl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-5230526656420259966L, "thgsunnq", true, 0.755954361990263);
		setContentView(R.layout.junk8_tothip0_jksolcxeg45_activity_ajbuxqwyl20);
	}

	/**
	 * None of the four parameters is read, so the result is always false.
	 */
	public static boolean computeValue(long number, String text, boolean flag, double amount) {
		boolean result = false;
		return result;
	}
}
