/*
 * Calls a helper with two strings, discards its long result, then sets this activity's layout.
 */
package junk8.tothip0.jksolcxeg45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vgmda0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("yqgxjic", "nwjvkewmoh");
		setContentView(R.layout.junk8_tothip0_jksolcxeg45_activity_vgmda0);
	}

	/**
	 * Both strings are ignored, so null or empty input gives the same long.
	 */
	public static long computeValue(String first, String second) {
		long result = 4483453223529867648L;
		return result;
	}
}
