/*
 * Calls a helper with a long, discards its int result, then inflates this activity's layout.
 */
package junk8.tothip0.jksolcxeg45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hgqrty7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-4317780241532667032L);
		setContentView(R.layout.junk8_tothip0_jksolcxeg45_activity_hgqrty7);
	}

	/**
	 * The long argument is unused, and the return value is a fixed negative int.
	 */
	public static int computeValue(long number) {
		int result = -434392100;
		return result;
	}
}
