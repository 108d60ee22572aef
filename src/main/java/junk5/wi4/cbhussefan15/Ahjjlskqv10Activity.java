/*
 * Activity that, on creation, runs the base setup, calls a static helper and then inflates its own
 * layout as the screen content.
 */
package junk5.wi4.cbhussefan15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ahjjlskqv10Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ahjjlskqv10Activity.computeText(true, 290927598);
		setContentView(R.layout.junk5_wi4_cbhussefan15_activity_ahjjlskqv10);
	}

	
	/**
	 * Ignores both arguments and returns the same fixed string every time.
	 */
	public static String computeText(boolean result, int total) {
		return "ejagm";
	}
}
