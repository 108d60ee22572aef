/*
 * On creation, this activity passes two longs and an int to a static helper and then inflates its
 * layout.
 */
package junk7.lof8.frfvnfca34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vwlmmj2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vwlmmj2Activity.computeSlot(3320447696605372864L, 2301917813783186011L, 239547939);
		setContentView(R.layout.junk7_lof8_frfvnfca34_activity_vwlmmj2);
	}

	/**
	 * Yields one fixed int for any base, offset and code, since the method reads none of them.
	 */
	public static int computeSlot(long base, long offset, int code) {
		return 984769827;
	}
	
}
