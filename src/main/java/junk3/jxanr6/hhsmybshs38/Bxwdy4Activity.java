/*
 * Displays one layout-backed screen, calling a constant-returning helper between superclass setup
 * and setting the content view.
 */
package junk3.jxanr6.hhsmybshs38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bxwdy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(true);
		setContentView(R.layout.junk3_jxanr6_hhsmybshs38_activity_bxwdy4);
	}

	/**
	 * Returns a fixed int; the flag is never read.
	 */
	public static int computeInt(boolean enabled){
		int result = -155992139;
		return result;
	}
}
