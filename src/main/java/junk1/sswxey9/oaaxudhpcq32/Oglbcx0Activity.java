/*
 * On creation, calls a static helper with one float, ignores the string it returns, then sets the
 * layout.
 */
package junk1.sswxey9.oaaxudhpcq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Oglbcx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Oglbcx0Activity.computeString(0.13531119f);
		
		setContentView(R.layout.junk1_sswxey9_oaaxudhpcq32_activity_oglbcx0);
	}

	/**
	 * Returns a fixed string literal.
	 */
	public static String computeString(float floatValue) {
		return "fov";
	}

}
