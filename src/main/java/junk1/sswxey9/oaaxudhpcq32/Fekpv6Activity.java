/*
 * On creation, calls a static helper with two flags and a string, drops the long it returns, then
 * sets the layout.
 */
package junk1.sswxey9.oaaxudhpcq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fekpv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fekpv6Activity.computeLong(false, false, "gdskds");
		
		setContentView(R.layout.junk1_sswxey9_oaaxudhpcq32_activity_fekpv6);
	}

	/**
	 * Returns a fixed long whatever the inputs.
	 */
	public static long computeLong(boolean flag, boolean otherFlag, String text) {
		return -7814644778444057936L;
	}

}
