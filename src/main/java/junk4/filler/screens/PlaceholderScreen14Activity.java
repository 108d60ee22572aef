/*
 * Activity screen that inflates its layout right after base creation and then calls a static
 * helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class PlaceholderScreen14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; Android requires the super call before the activity is
		// usable.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qj8_fbpskwwwb52_activity_xaadatw14);
		placeholderBoolean(0.5351034312010753, 0.27467346f, "ayfsvk", -1900714515);
	}

	/**
	 * Ignores all four inputs and always returns true.
	 */
	public static boolean placeholderBoolean(double input, float flag, String score, int seed) {
		return true;
	}
}
