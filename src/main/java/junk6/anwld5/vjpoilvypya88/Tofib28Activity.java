/*
 * Activity that inflates its layout and then calls a static long helper with a flag, a double and
 * a float.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tofib28Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_tofib28);
		Tofib28Activity.computeLong(false, 0.5271251894917843, 0.14079231F);
	}

	
	/**
	 * Returns a fixed negative long, and the flag and both numbers are ignored.
	 */
	public static long computeLong(boolean flag, double item, float score) {
		return -6613864425441330530L;
	}
}
