/*
 * On creation, calls a static int helper, discards the value, then inflates this activity's layout
 * as content.
 */
package junk1.pjj7.ywybvaaru19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Uohgtncf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Uohgtncf2Activity.computeInt(0.25315434f, "tew", -1349924753);
		
		setContentView(R.layout.junk1_pjj7_ywybvaaru19_activity_uohgtncf2);
	}

	/**
	 * Returns one fixed int, and its arguments are never read.
	 */
	public static int computeInt(float floatValue, String text, int intValue) {
		return 238209838;
	}

}
