/*
 * On creation, this activity passes a long and a float to a static helper and then sets its layout
 * as content.
 */
package junk7.iw2.lacas73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xioigrg19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xioigrg19Activity.checkReady(7030634681580781918L, 0.41238016f);
		setContentView(R.layout.junk7_iw2_lacas73_activity_xioigrg19);
	}

	/**
	 * Answers false on every call, because base and ratio play no part in the result.
	 */
	public static boolean checkReady(long base, float ratio) {
		return false;
	}
	
}
