/*
 * On creation, calls an empty static helper with a long and a string, then sets this activity's
 * layout.
 */
package junk1.sswxey9.oaaxudhpcq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nkngims12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Nkngims12Activity.runAction(-5633252569389992160L, "amhtstoar");
		
		setContentView(R.layout.junk1_sswxey9_oaaxudhpcq32_activity_nkngims12);
	}

	/**
	 * The body is empty, so the call does nothing.
	 */
	public static void runAction(long longValue, String text) {
	}

}
