/*
 * Screen that passes two literals to an empty static helper and then inflates its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler11Activity extends Activity {

	/**
	 * The body is empty, so no input has any effect.
	 */
	public static void compute(double doubleValue, int intValue) {
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.47786910859992404, -199882429);
		setContentView(R.layout.junk5_haob5_wofupeaugvvbx25_activity_xbcrqikwf11);
	}

}
