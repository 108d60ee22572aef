/*
 * Displays one layout-backed screen; onCreate calls the superclass, then a fixed-float helper,
 * then sets the content view.
 */
package junk3.lpv3.bytqoskhhwtvkc106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bhipfpntf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.028093755F, -1361086194, 0.136229531215881);
		setContentView(R.layout.junk3_lpv3_bytqoskhhwtvkc106_activity_bhipfpntf1);
	}

	/**
	 * Returns a constant float; none of its arguments is read.
	 */
	public static float computeFloat(float ratio, int offset, double scale){
		float result = 0.12864292F;
		return result;
	}
}
