/*
 * Activity that inflates its layout and afterwards calls a static void helper with a long and a
 * flag.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dowsxco7Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_dowsxco7);
		Dowsxco7Activity.runAction(-6992333769045409236L, false);
	}

	
	/**
	 * The body is empty, so calling it changes nothing, whatever the id or status.
	 */
	public static void runAction(long id, boolean status) {}
}
