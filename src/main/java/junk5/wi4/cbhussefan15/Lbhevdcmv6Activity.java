/*
 * Activity that calls a no-argument static helper during creation and then shows its layout.
 */
package junk5.wi4.cbhussefan15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lbhevdcmv6Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lbhevdcmv6Activity.computeText();
		setContentView(R.layout.junk5_wi4_cbhussefan15_activity_lbhevdcmv6);
	}

	
	/**
	 * Takes no input and always yields the same string.
	 */
	public static String computeText() {
		return "gfnce";
	}
}
