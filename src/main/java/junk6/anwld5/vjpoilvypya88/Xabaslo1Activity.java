/*
 * Activity that calls a static int helper with two flags and a long, then inflates its layout.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xabaslo1Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xabaslo1Activity.computeInt(false, 5609542322534822466L, false);
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_xabaslo1);
	}

	
	/**
	 * Returns the same positive int for every combination of flags and long values.
	 */
	public static int computeInt(boolean status, long milliseconds, boolean flag) {
		return 1805759891;
	}
}
