/*
 * Creates a screen that calls a static check with a fixed string and then inflates its layout
 * resource.
 */
package junk4.iiyj4.rpbsscquxhawok31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hxroer7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("ufputx");
		setContentView(R.layout.junk4_iiyj4_rpbsscquxhawok31_activity_hxroer7);
	}
	/**
	 * Answers false for every string, including null, because the argument is never examined.
	 */
	public static boolean checkFlag(String text) {
		return false;
	}
}
