/*
 * Activity that calls a static boolean helper with a flag during creation, then shows its layout.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sywofgaey18Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sywofgaey18Activity.computeFlag(false);
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_sywofgaey18);
	}

	
	/**
	 * Returns true whether the flag passed is true or false.
	 */
	public static boolean computeFlag(boolean flag) {
		return true;
	}
}
