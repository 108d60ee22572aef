/*
 * Screen that calls a four-argument static helper returning a fixed float, then inflates its
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler14Activity extends Activity {

	/**
	 * None of the arguments affect the result, so the large int literals passed in are never added
	 * or combined.
	 */
	public static float compute(int first, float floatValue, boolean flag, int second) {
		float result = 0.30882138f;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(101594796, 0.48129272f, true, 2099949483);
		setContentView(R.layout.junk5_haob5_wofupeaugvvbx25_activity_hdejy14);
	}

}
