/*
 * Displays one layout-backed screen; onCreate calls the superclass, then a fixed-string helper,
 * then sets the content view.
 */
package junk3.lpv3.bytqoskhhwtvkc106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ylhvohv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.34494123238843155, "jekddyo");
		setContentView(R.layout.junk3_lpv3_bytqoskhhwtvkc106_activity_ylhvohv3);
	}

	/**
	 * Ignores both arguments, returning its own literal rather than the label.
	 */
	public static String computeString(double scale, String label){
		String result = "wav";
		return result;
	}
}
