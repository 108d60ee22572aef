/*
 * Activity that calls a no-argument static double helper during creation, then inflates its layout
 * as content.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ueofobkvp12Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ueofobkvp12Activity.computeDouble();
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_ueofobkvp12);
	}

	
	/**
	 * Always returns one fixed double, with no input.
	 */
	public static double computeDouble() {
		return 0.7261368927179622;
	}
}
