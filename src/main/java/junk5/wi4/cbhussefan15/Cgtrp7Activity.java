/*
 * Activity that calls a static float helper during creation, before its layout is set as the
 * content view.
 */
package junk5.wi4.cbhussefan15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cgtrp7Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cgtrp7Activity.computeFloat(0.2955496765296518, 1046608583, 0.75169235F, true);
		setContentView(R.layout.junk5_wi4_cbhussefan15_activity_cgtrp7);
	}

	
	/**
	 * Returns one fixed float whatever the four arguments are, so no input can change the result.
	 */
	public static float computeFloat(double total, int result, float amount, boolean accum) {
		return 0.91266876F;
	}
}
