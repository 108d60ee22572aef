/*
 * Displays one layout-backed screen, setting the content view before calling an empty static
 * method.
 */
package junk3.lpv3.bytqoskhhwtvkc106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Upoedsgg16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lpv3_bytqoskhhwtvkc106_activity_upoedsgg16);
		noOp(0.5998103630286498, true, false);
	}

	/**
	 * None of the three arguments is used.
	 */
	public static void noOp(double scale, boolean enabled, boolean flag){
	}
}
