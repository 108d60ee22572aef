/*
 * Activity that inflates its layout and then calls a static double helper with a string and an
 * int.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yybmnyl14Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_yybmnyl14);
		Yybmnyl14Activity.computeDouble("tnnr", -1594046005);
	}

	
	/**
	 * Returns a fixed double, and the string is not read, so null or empty input behaves the same.
	 */
	public static double computeDouble(String questionId, int total) {
		return 0.9487750310055877;
	}
}
