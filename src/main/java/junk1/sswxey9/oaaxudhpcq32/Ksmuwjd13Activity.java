/*
 * On creation, calls a static helper with one double, discards its long result, then sets this
 * activity's layout.
 */
package junk1.sswxey9.oaaxudhpcq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ksmuwjd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ksmuwjd13Activity.computeLong(0.810061408822952);
		
		setContentView(R.layout.junk1_sswxey9_oaaxudhpcq32_activity_ksmuwjd13);
	}

	/**
	 * Returns a fixed long and ignores the double.
	 */
	public static long computeLong(double doubleValue) {
		return -1936939323425620274L;
	}

}
