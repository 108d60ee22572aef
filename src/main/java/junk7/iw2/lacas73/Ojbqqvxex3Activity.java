/*
 * On creation, this activity passes a ratio, a flag and a long to a static helper and then
 * inflates its layout.
 */
package junk7.iw2.lacas73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ojbqqvxex3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ojbqqvxex3Activity.applyTimeout(0.7974959878899238d, true, -4340222715602177480L);
		setContentView(R.layout.junk7_iw2_lacas73_activity_ojbqqvxex3);
	}

	/**
	 * Returns without touching its ratio, flag or base, so calling it leaves all state as it was.
	 */
	public static void applyTimeout(double ratio, boolean flag, long base) {
		
	}
	
}
