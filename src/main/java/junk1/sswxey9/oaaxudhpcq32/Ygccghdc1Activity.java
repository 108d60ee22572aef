/*
 * On creation, calls a static helper with one flag, discards its float, then sets this activity's
 * layout.
 */
package junk1.sswxey9.oaaxudhpcq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ygccghdc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ygccghdc1Activity.computeFloat(true);
		
		setContentView(R.layout.junk1_sswxey9_oaaxudhpcq32_activity_ygccghdc1);
	}

	/**
	 * Returns the same fixed float for either flag value.
	 */
	public static float computeFloat(boolean flag) {
		return 0.9879279f;
	}

}
