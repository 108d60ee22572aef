/*
 * Builds a single screen: on creation it calls a static helper with fixed arguments, then inflates
 * its layout resource as the content view.
 */
package junk4.iiyj4.rpbsscquxhawok31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fojpracq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("flcei", false, 0.5978459051526981);
		setContentView(R.layout.junk4_iiyj4_rpbsscquxhawok31_activity_fojpracq1);
	}
	/**
	 * Gives back one fixed long for every input, because none of its three arguments is read.
	 */
	public static long computeLong(String text, boolean flag, double value) {
		return -4819047733410953553L;
	}
}
