/*
 * When created, this activity calls a static helper that takes no arguments and then inflates its
 * layout.
 */
package junk7.iw2.lacas73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xmuaoxqx13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xmuaoxqx13Activity.buildHeader();
		setContentView(R.layout.junk7_iw2_lacas73_activity_xmuaoxqx13);
	}

	/**
	 * Produces the same fixed string each time, with no inputs or fields involved.
	 */
	public static String buildHeader() {
		return "hpwgxmw";
	}
	
}
