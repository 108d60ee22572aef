/*
 * On creation, sets this activity's layout as its content, then calls a static helper and discards
 * its result.
 */
package junk1.pjj7.ywybvaaru19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kfbpke4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_pjj7_ywybvaaru19_activity_kfbpke4);
		
		Kfbpke4Activity.computeBoolean(0.33482468f, true, 0.6742569f);
	}

	/**
	 * Returns false for any arguments, none of which are read.
	 */
	public static boolean computeBoolean(float floatValue, boolean flag, float otherFloat) {
		return false;
	}

}
