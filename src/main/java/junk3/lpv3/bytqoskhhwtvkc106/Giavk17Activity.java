/*
 * Displays one layout-backed screen, setting the content view and then calling a helper that
 * returns a fixed double.
 */
package junk3.lpv3.bytqoskhhwtvkc106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Giavk17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lpv3_bytqoskhhwtvkc106_activity_giavk17);
		computeDouble(0.5500837775295656);
	}

	/**
	 * The scale argument is ignored.
	 */
	public static double computeDouble(double scale){
		double result = 0.9553769197439925D;
		return result;
	}
}
