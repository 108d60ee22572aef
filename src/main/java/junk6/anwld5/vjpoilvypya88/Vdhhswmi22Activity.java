/*
 * Activity that passes a long and a string to a static int helper during creation, then sets its
 * layout.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vdhhswmi22Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vdhhswmi22Activity.computeInt(6596664747606373159L, "wehfow");
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_vdhhswmi22);
	}

	
	/**
	 * Returns a fixed negative int, and the string is never dereferenced, so a null is accepted.
	 */
	public static int computeInt(long cost, String questionId) {
		return -1611318191;
	}
}
