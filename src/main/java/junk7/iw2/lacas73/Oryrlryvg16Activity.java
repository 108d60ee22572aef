/*
 * On creation, this activity calls a static helper with a float, a double and a flag, then sets
 * its layout as content.
 */
package junk7.iw2.lacas73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Oryrlryvg16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oryrlryvg16Activity.computeIndex(0.42343503f, 0.4623508843329208d, true);
		setContentView(R.layout.junk7_iw2_lacas73_activity_oryrlryvg16);
	}

	/**
	 * Yields one fixed int no matter which scale, weight or flag it receives, so the result is the
	 * same for any input.
	 */
	public static int computeIndex(float scale, double weight, boolean flag) {
		return 814947359;
	}
	
}
