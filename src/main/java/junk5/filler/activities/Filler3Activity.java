/*
 * Screen that passes three strings and an int to a fixed-int static helper, then inflates its
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler3Activity extends Activity {

	/**
	 * No string is read, so null or empty texts return the same negative int.
	 */
	public static int compute(String first, String second, String third, int number) {
		int result = -393775768;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("okrc", "havxdmjxxs", "vwn", -300987720);
		setContentView(R.layout.junk5_haob5_wofupeaugvvbx25_activity_hpxjipy3);
	}

}
