/*
 * Activity that passes a single long to a static boolean helper during creation, then sets its
 * layout.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fwxtlc2Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fwxtlc2Activity.computeFlag(-8701326331976904359L);
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_fwxtlc2);
	}

	
	/**
	 * Answers false for every long value, including negative ones.
	 */
	public static boolean computeFlag(long user) {
		return false;
	}
}
