/*
 * Creates a screen that calls a static helper with a flag and a short string, then inflates its
 * layout resource.
 */
package junk4.isbbd3.vucrhhiobgfp57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hxbvcmxyw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(true, "khh");
		setContentView(R.layout.junk4_isbbd3_vucrhhiobgfp57_activity_hxbvcmxyw16);
	}
	/**
	 * Returns the same int whatever flag or text is passed, so a null text causes no failure.
	 */
	public static int computeLimit(boolean flag, String text) {
		return -883846372;
	}
}
