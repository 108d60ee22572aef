/*
 * Activity that sets its layout and then calls a static void helper with two ints.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fhoulygcj3Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_fhoulygcj3);
		Fhoulygcj3Activity.runAction(-1611853709, 1247703530);
	}

	
	/**
	 * Empty body: both ints are accepted and nothing is read, stored or changed.
	 */
	public static void runAction(int user, int stock) {}
}
