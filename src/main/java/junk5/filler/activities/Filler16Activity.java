/*
 * Screen that, during creation, calls a static helper returning a fixed boolean and then shows its
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler16Activity extends Activity {

	/**
	 * The negative long, the int and the double are ignored; the result is always true.
	 */
	public static boolean compute(long longValue, int intValue, double doubleValue) {
		boolean result = true;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-8785395276964677273L, 564494083, 0.008940591578430857);
		setContentView(R.layout.junk5_haob5_wofupeaugvvbx25_activity_ntdmdfmva16);
	}

}
