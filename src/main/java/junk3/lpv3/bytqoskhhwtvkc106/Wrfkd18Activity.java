/*
 * Displays one layout-backed screen, setting the content view before calling a helper that returns
 * a fixed double.
 */
package junk3.lpv3.bytqoskhhwtvkc106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wrfkd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lpv3_bytqoskhhwtvkc106_activity_wrfkd18);
		computeDouble(-263371697, "klwdsn", false);
	}

	/**
	 * Count, label and flag are all ignored.
	 */
	public static double computeDouble(int count, String label, boolean enabled){
		double result = 0.5989093957499146;
		return result;
	}
}
