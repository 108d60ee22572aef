/*
 * Activity screen that inflates its layout after base creation and then calls a static helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_ksjthwfy5);
		placeholderInt(false, -7136632854412051355L);
	}

	/**
	 * Both arguments are ignored; the same int is returned for any input.
	 */
	public static int placeholderInt(boolean input, long flag) {
		return 1702152714;
	}
}
