/*
 * On creation, calls a no-argument helper, drops its int result, then sets this activity's layout.
 */
package junk1.rv1.bvurl107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gwwej7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Gwwej7Activity.computeInt();
         
		setContentView(R.layout.junk1_rv1_bvurl107_activity_gwwej7);
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int computeInt() {
		return -698843931;
	}

}
