/*
 * This activity sets its layout first and then passes a single int constant to a static helper.
 */
package junk7.iw2.lacas73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vsyvq4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iw2_lacas73_activity_vsyvq4);
		Vsyvq4Activity.applyCount(1380978190);
	}

	/**
	 * Returns without using limit, so any int, negative or not, leaves everything as it was.
	 */
	public static void applyCount(int limit) {
		
	}
	
}
