/*
 * Activity that calls a static int helper during creation, then sets its layout.
 */
package junk5.wi4.cbhussefan15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qckgn11Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qckgn11Activity.computeInt();
		setContentView(R.layout.junk5_wi4_cbhussefan15_activity_qckgn11);
	}

	
	/**
	 * Always returns the same int constant, whatever the state of the activity.
	 */
	public static int computeInt() {
		return 1625074223;
	}
}
