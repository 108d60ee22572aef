/*
 * Activity that passes a string and three ints to a static boolean helper, then sets its layout.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Uafncrr11Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uafncrr11Activity.computeFlag("mvfhvcxy", 1556247395, 295247561, 853459738);
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_uafncrr11);
	}

	
	/**
	 * Answers false for all inputs, and the string is not read, so a null causes no exception.
	 */
	public static boolean computeFlag(String tag, int total, int age, int bonus) {
		return false;
	}
}
