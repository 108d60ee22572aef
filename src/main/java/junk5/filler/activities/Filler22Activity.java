/*
 * Screen that calls a static helper returning a fixed string and then sets its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler22Activity extends Activity {

	/**
	 * Returns the same literal for any double, flag or texts, null included.
	 */
	public static String compute(double value, String text, boolean flag, String otherText) {
		String result = "ffjmxatx";
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.9163506419921141, "wedyrrambq", false, "lssbd");
		setContentView(R.layout.junk5_haob5_wofupeaugvvbx25_activity_dfsngxe22);
	}

}
