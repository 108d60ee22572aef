/*
 * Displays one layout-backed screen; onCreate calls the superclass, then a fixed-double helper,
 * then sets the content view.
 */
package junk3.lpv3.bytqoskhhwtvkc106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rljocmih6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.8598856F, 0.9060042054286013, -293037215);
		setContentView(R.layout.junk3_lpv3_bytqoskhhwtvkc106_activity_rljocmih6);
	}

	/**
	 * Returns a constant double; the three arguments are ignored.
	 */
	public static double computeDouble(float ratio, double scale, int offset){
		double result = 0.40121084915740357D;
		return result;
	}
}
