/*
 * Activity that calls a static double helper with a string while being created, then inflates its
 * layout.
 */
package junk5.wi4.cbhussefan15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jivdjko5Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jivdjko5Activity.computeDouble("xlrpunqgjj");
		setContentView(R.layout.junk5_wi4_cbhussefan15_activity_jivdjko5);
	}

	
	/**
	 * Returns a fixed double and never reads the string, so a null argument would also be
	 * accepted.
	 */
	public static double computeDouble(String total) {
		return 0.06114888578781086;
	}
}
