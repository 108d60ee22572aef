/*
 * Displays one layout-backed screen; onCreate calls the superclass, then a fixed-float helper,
 * then sets the content view.
 */
package junk3.lpv3.bytqoskhhwtvkc106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qlfhvoqd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(true, -706463402);
		setContentView(R.layout.junk3_lpv3_bytqoskhhwtvkc106_activity_qlfhvoqd11);
	}

	/**
	 * Neither argument is read.
	 */
	public static float computeFloat(boolean enabled, int offset){
		float result = 0.5849519F;
		return result;
	}
}
