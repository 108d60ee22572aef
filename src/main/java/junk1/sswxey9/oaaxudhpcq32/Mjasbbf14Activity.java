/*
 * On creation, calls a static helper with an int and a float, ignores the long result, then sets
 * the layout.
 */
package junk1.sswxey9.oaaxudhpcq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mjasbbf14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mjasbbf14Activity.computeLong(-1313726210, 0.78589326f);
		
		setContentView(R.layout.junk1_sswxey9_oaaxudhpcq32_activity_mjasbbf14);
	}

	/**
	 * Ignores both arguments and returns one constant long.
	 */
	public static long computeLong(int intValue, float floatValue) {
		return -9055699847887335455L;
	}

}
