/*
 * Displays one layout-backed screen; onCreate calls the superclass, then a constant-returning
 * helper, then sets the content view.
 */
package junk3.jxanr6.hhsmybshs38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bkafqjfvd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-1739544156, true, 0.46338582F, 491598594);
		setContentView(R.layout.junk3_jxanr6_hhsmybshs38_activity_bkafqjfvd5);
	}

	/**
	 * Ignores all four arguments and returns a fixed double.
	 */
	public static double computeDouble(int count, boolean enabled, float ratio, int offset){
		double result = 0.039865578956664094;
		return result;
	}
}
