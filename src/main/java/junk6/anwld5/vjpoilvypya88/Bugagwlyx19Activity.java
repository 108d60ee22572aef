/*
 * Activity that calls a no-argument static int helper while being created, then inflates its
 * layout.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bugagwlyx19Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bugagwlyx19Activity.computeInt();
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_bugagwlyx19);
	}

	
	/**
	 * Always yields one fixed negative int.
	 */
	public static int computeInt() {
		return -823936548;
	}
}
