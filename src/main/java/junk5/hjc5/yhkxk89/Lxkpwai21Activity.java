/*
 * Calls a static helper with a long, then sets the screen's only layout resource after the base
 * setup.
 */
package junk5.hjc5.yhkxk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lxkpwai21Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeConstant(-935226511330556713L);
		setContentView(R.layout.junk5_hjc5_yhkxk89_activity_lxkpwai21);
	}

	/**
	 * Returns false for any long value, with no side effects.
	 */
	public static boolean computeConstant(long value) {
		return false;
	}
}
