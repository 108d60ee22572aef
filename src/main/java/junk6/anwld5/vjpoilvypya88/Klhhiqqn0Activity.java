/*
 * Activity that calls a no-argument static boolean helper while being created, then sets its
 * layout.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Klhhiqqn0Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Klhhiqqn0Activity.computeFlag();
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_klhhiqqn0);
	}

	
	/**
	 * Always answers true, since the body reads no input.
	 */
	public static boolean computeFlag() {
		return true;
	}
}
