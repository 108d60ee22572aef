/*
 * On creation, calls a static helper with a string and a flag, drops its double, then sets the
 * layout.
 */
package junk1.sswxey9.oaaxudhpcq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Twkcl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Twkcl9Activity.computeDouble("wjf", true);
		
		setContentView(R.layout.junk1_sswxey9_oaaxudhpcq32_activity_twkcl9);
	}

	/**
	 * Returns one fixed double.
	 */
	public static double computeDouble(String text, boolean flag) {
		return 0.43670603211086156;
	}

}
