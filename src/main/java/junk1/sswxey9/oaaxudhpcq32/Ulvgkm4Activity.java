/*
 * On creation, calls a static helper with a string and a flag, discards the float, then sets this
 * layout.
 */
package junk1.sswxey9.oaaxudhpcq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ulvgkm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ulvgkm4Activity.computeFloat("hkl", true);
		
		setContentView(R.layout.junk1_sswxey9_oaaxudhpcq32_activity_ulvgkm4);
	}

	/**
	 * Returns a constant float.
	 */
	public static float computeFloat(String text, boolean flag) {
		return 0.5491774f;
	}

}
