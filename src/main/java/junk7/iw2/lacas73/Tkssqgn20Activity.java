/*
 * On creation, this activity passes a double and a flag to a static helper and then inflates its
 * layout.
 */
package junk7.iw2.lacas73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tkssqgn20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tkssqgn20Activity.applyLimit(0.4502367353229708d, false);
		setContentView(R.layout.junk7_iw2_lacas73_activity_tkssqgn20);
	}

	/**
	 * Returns straight away without reading limit or flag, so a call changes nothing whatever
	 * values it gets.
	 */
	public static void applyLimit(double limit, boolean flag) {
		
	}
	
}
