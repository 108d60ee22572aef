/*
 * Displays one layout-backed screen; onCreate calls the superclass, then a fixed-float helper,
 * then sets the content view.
 */
package junk3.lpv3.bytqoskhhwtvkc106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Uxamf14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.5280928116545104, 2681348636855822082L, 773037972);
		setContentView(R.layout.junk3_lpv3_bytqoskhhwtvkc106_activity_uxamf14);
	}

	/**
	 * Returns a constant float whatever scale, seed or offset it gets.
	 */
	public static float computeFloat(double scale, long seed, int offset){
		float result = 0.68640757F;
		return result;
	}
}
