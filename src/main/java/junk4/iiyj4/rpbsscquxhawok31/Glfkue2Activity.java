/*
 * On creation, calls a static helper with a fixed float, then sets the screen's content from its
 * layout resource.
 */
package junk4.iiyj4.rpbsscquxhawok31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Glfkue2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.43841285f);
		setContentView(R.layout.junk4_iiyj4_rpbsscquxhawok31_activity_glfkue2);
	}
	/**
	 * Returns one constant double whatever float is passed in, since the argument is never read.
	 */
	public static double computeDouble(float value) {
		return 0.48208777928267965;
	}
}
