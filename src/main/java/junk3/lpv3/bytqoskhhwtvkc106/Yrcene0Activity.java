/*
 * Displays one layout-backed screen; onCreate calls the superclass, then a helper that returns
 * true, then sets the content view.
 */
package junk3.lpv3.bytqoskhhwtvkc106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yrcene0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.5039969696268296, -6651975715129680152L);
		setContentView(R.layout.junk3_lpv3_bytqoskhhwtvkc106_activity_yrcene0);
	}

	/**
	 * Returns true regardless of scale or seed.
	 */
	public static boolean computeBoolean(double scale, long seed){
		boolean result = true;
		return result;
	}
}
