/*
 * Activity that, on creation, calls a static settings hook and then inflates its own layout
 * resource as the content view.
 */
package junk5.jo4.snkvtntjpkcb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cmrfgqu14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings("dkmklmsw", -7945541335199047353L, "qacwmiq");
		setContentView(R.layout.junk5_jo4_snkvtntjpkcb82_activity_cmrfgqu14);
	}

	/**
	 * The body is empty, so a call with any arguments, null strings included, changes no state.
	 */
	public static void applySettings(String name, long version, String mode) {
	}
}
