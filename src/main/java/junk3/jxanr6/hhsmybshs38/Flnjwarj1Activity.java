/*
 * Displays one layout-backed screen; onCreate calls the superclass, then a helper returning a
 * fixed double, then sets the content view.
 */
package junk3.jxanr6.hhsmybshs38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Flnjwarj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.8325418F, 0.8252120100203986, -343390685);
		setContentView(R.layout.junk3_jxanr6_hhsmybshs38_activity_flnjwarj1);
	}

	/**
	 * None of the three arguments affects the result.
	 */
	public static double computeDouble(float ratio, double scale, int offset){
		double result = 0.49340888939138217;
		return result;
	}
}
