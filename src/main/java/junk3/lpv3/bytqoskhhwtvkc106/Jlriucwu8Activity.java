/*
 * Displays one layout-backed screen; onCreate calls the superclass, then an empty static method,
 * then sets the content view.
 */
package junk3.lpv3.bytqoskhhwtvkc106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jlriucwu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(1275728824, false, 0.2838918F, -934855266);
		setContentView(R.layout.junk3_lpv3_bytqoskhhwtvkc106_activity_jlriucwu8);
	}

	/**
	 * All four arguments are discarded.
	 */
	public static void noOp(int count, boolean enabled, float ratio, int offset){
	}
}
