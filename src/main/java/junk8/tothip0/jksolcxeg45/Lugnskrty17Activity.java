/*
 * On creation, calls a helper that takes a boolean, ignores its float result, and sets the layout.
 */
package junk8.tothip0.jksolcxeg45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lugnskrty17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false);
		setContentView(R.layout.junk8_tothip0_jksolcxeg45_activity_lugnskrty17);
	}

	/**
	 * Returns one fixed float whether flag is true or false.
	 */
	public static float computeValue(boolean flag) {
		 float result = 0.71805894f;
		return result;
	}
}
