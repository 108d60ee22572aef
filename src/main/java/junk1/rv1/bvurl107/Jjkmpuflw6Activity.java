/*
 * On creation, calls a static string helper, ignores its result, then inflates this activity's
 * layout.
 */
package junk1.rv1.bvurl107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jjkmpuflw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jjkmpuflw6Activity.computeString(0.26551145f, "cktlpjorx");
		
		setContentView(R.layout.junk1_rv1_bvurl107_activity_jjkmpuflw6);
	}

	/**
	 * Ignores both arguments and returns one literal string.
	 */
	public static String computeString(float floatValue, String text) {
		return "dmbadhf";
	}

}
