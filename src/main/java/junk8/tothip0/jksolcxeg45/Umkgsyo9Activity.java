/*
 * Calls a three-argument helper, ignores the long it returns, then inflates this activity's
 * layout.
 */
package junk8.tothip0.jksolcxeg45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Umkgsyo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("awy", -2170282482837402251L, false);
		setContentView(R.layout.junk8_tothip0_jksolcxeg45_activity_umkgsyo9);
	}

	/**
	 * None of text, number or flag affects the result, and one fixed long is returned.
	 */
	public static long computeValue(String text, long number, boolean flag) {
		long result = 1948211538570598889L;
		return result;
	}
}
