/*
 * Activity that hands one long to a static text helper during creation, then inflates its layout.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jvfxo5Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jvfxo5Activity.computeText(8155674201527738453L);
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_jvfxo5);
	}

	
	/**
	 * Always returns the same string, ignoring the long completely.
	 */
	public static String computeText(long item) {
		return "ftnmw";
	}
}
