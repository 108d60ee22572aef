/*
 * Activity that sets its layout and afterwards calls a static boolean helper with two ints, a
 * string and a double.
 */
package junk6.anwld5.vjpoilvypya88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tepdk13Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_anwld5_vjpoilvypya88_activity_tepdk13);
		Tepdk13Activity.computeFlag(-1254708634, 176096333, "puwaht", 0.5777210360691111);
	}

	
	/**
	 * Returns true for any input, and the string is never read, so null passes.
	 */
	public static boolean computeFlag(int milliseconds, int customers, String status, double cost) {
		return true;
	}
}
