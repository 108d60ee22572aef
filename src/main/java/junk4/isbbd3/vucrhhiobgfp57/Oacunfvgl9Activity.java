/*
 * Creates a screen that inflates its layout first and then calls a static check with a string, a
 * flag and a double.
 */
package junk4.isbbd3.vucrhhiobgfp57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Oacunfvgl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_isbbd3_vucrhhiobgfp57_activity_oacunfvgl9);
		isEnabled("juskd", true, 0.20171472223941334);
	}
	/**
	 * Returns true for every input, so the flag and value passed in have no effect.
	 */
	public static boolean isEnabled(String key, boolean flag, double value) {
		return true;
	}
}
