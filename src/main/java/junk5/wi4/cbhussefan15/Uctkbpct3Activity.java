/*
 * Activity that calls a static boolean helper with a flag and a string, then inflates its layout.
 */
package junk5.wi4.cbhussefan15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Uctkbpct3Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uctkbpct3Activity.computeFlag(false, "pwujs");
		setContentView(R.layout.junk5_wi4_cbhussefan15_activity_uctkbpct3);
	}

	
	/**
	 * Returns true for every input, since neither the flag nor the string is examined.
	 */
	public static boolean computeFlag(boolean flag, String s) {
		return true;
	}
}
