/*
 * Screen that passes two literals to an empty static helper, then sets its only layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler12Activity extends Activity {

	/**
	 * With an empty body, any double or int is accepted and nothing happens.
	 */
	public static void compute(double doubleValue, int intValue) {
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.8157846008757186, -1744246531);
		setContentView(R.layout.junk5_haob5_wofupeaugvvbx25_activity_vjrrty12);
	}

}
