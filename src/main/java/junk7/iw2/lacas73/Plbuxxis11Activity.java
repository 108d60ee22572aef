/*
 * On creation, this activity passes two doubles to a static helper and then sets its layout as the
 * content view.
 */
package junk7.iw2.lacas73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Plbuxxis11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Plbuxxis11Activity.computeTotal(0.22015925813661852d, 0.11899289073696884d);
		setContentView(R.layout.junk7_iw2_lacas73_activity_plbuxxis11);
	}

	/**
	 * Neither factor nor weight is read, so each call returns the same long value whatever doubles
	 * it is given.
	 */
	public static long computeTotal(double factor, double weight) {
		return 4142549707677971250L;
	}
	
}
