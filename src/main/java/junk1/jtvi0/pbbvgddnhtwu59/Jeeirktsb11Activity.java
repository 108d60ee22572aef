/*
 * Activity that sets its layout first and then calls verifyFlag while being created.
 */
package junk1.jtvi0.pbbvgddnhtwu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jeeirktsb11Activity extends Activity {
	/**
	 * Returns false for every status, string and tolerance.
	 */
	public static boolean verifyFlag(boolean status, String input, double tolerance) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jtvi0_pbbvgddnhtwu59_activity_jeeirktsb11);
		verifyFlag(true, "uikxapnj", 0.5530584681604731D);
	}
}
