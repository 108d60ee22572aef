/*
 * Screen that calls a four-argument static helper returning a fixed int, then inflates its single
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler25Activity extends Activity {

	/**
	 * The long, both doubles and the flag are never read, so the int returned stays the same.
	 */
	public static int compute(long longValue, double first, double second, boolean flag) {
		int result = 1022029182;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(3023740784862852505L, 0.9655087940576956, 0.0484235710076405, false);
		setContentView(R.layout.junk5_haob5_wofupeaugvvbx25_activity_ldmlk25);
	}

}
