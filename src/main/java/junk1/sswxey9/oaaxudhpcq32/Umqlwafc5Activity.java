/*
 * On creation, calls a static helper with four literal arguments, ignores its int result, then
 * sets this activity's layout.
 */
package junk1.sswxey9.oaaxudhpcq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Umqlwafc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Umqlwafc5Activity.computeInt("omj", true, -118338359849811649L, -955912790);
		
		setContentView(R.layout.junk1_sswxey9_oaaxudhpcq32_activity_umqlwafc5);
	}

	/**
	 * Returns a fixed int, and no argument is read.
	 */
	public static int computeInt(String text, boolean flag, long longValue, int intValue) {
		return 279837958;
	}

}
