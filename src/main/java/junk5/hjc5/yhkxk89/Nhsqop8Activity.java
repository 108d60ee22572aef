/*
 * Creates a screen that calls a four-argument static helper with no effects and then sets its one
 * layout resource.
 */
package junk5.hjc5.yhkxk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nhsqop8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeConstant("qhmrjfmvfa", true, "nrdw", -414364710);
		setContentView(R.layout.junk5_hjc5_yhkxk89_activity_nhsqop8);
	}

	/**
	 * Both strings, the flag and the int are ignored; the method always returns the same long
	 * constant.
	 */
	public static long computeConstant(String equality, boolean against, String useful, int value) {
		return 3153167725794693427L;
	}
}
