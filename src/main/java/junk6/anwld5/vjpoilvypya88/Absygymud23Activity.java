/*
 * Activity that calls a static long helper with a float and a string, then inflates its layout.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Absygymud23Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Absygymud23Activity.computeLong(0.114108145F, "mutybqj");
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_absygymud23);
	}

	
	/**
	 * Returns a fixed long, and the string is never dereferenced, so null is accepted.
	 */
	public static long computeLong(float result, String name) {
		return -3994005838620773172L;
	}
}
