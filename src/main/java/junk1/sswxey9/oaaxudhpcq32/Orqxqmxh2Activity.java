/*
 * Sets this activity's layout first, then calls a static helper with a long and discards its
 * boolean.
 */
package junk1.sswxey9.oaaxudhpcq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Orqxqmxh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_sswxey9_oaaxudhpcq32_activity_orqxqmxh2);

		Orqxqmxh2Activity.computeBoolean(-3142819607581049861L);
	}

	/**
	 * Returns true, and the long is not read.
	 */
	public static boolean computeBoolean(long longValue) {
		return true;
	}

}
