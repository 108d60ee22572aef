/*
 * Calls a helper with a boolean and a string, drops its string result, then sets the layout.
 */
package junk8.tothip0.jksolcxeg45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xsxwjvyj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false, "wmoftns");
		setContentView(R.layout.junk8_tothip0_jksolcxeg45_activity_xsxwjvyj6);
	}

	/**
	 * Returns the same string literal whatever flag and text are.
	 */
	public static String computeValue(boolean flag, String text) {
		String result = "iilebdjh";
		return result;
	}
}
