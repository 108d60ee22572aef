/*
 * Activity that calls a static float helper with a long, a string and a flag, then inflates its
 * layout.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fiwomqad21Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fiwomqad21Activity.computeFloat(-4413578983594914747L, "aqinukqh", false);
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_fiwomqad21);
	}

	
	/**
	 * Returns a fixed float, and the string is never read, so a null is harmless.
	 */
	public static float computeFloat(long sum, String flag, boolean status) {
		return 0.8840853F;
	}
}
