/*
 * Sets this activity's layout first, then calls a static helper whose returned int is discarded.
 */
package junk1.pjj7.ywybvaaru19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xmalq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		setContentView(R.layout.junk1_pjj7_ywybvaaru19_activity_xmalq0);
		
		Xmalq0Activity.computeInt(0.6688381711277367, "csnpg");
	}

	/**
	 * Neither argument is read, and the result is a constant.
	 */
	public static int computeInt(double doubleValue, String text) {
		return -62140937;
	}

}
