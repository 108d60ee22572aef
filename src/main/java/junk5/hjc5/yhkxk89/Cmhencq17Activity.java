/*
 * Runs the base Activity setup, calls a no-argument helper, then shows its single layout.
 */
package junk5.hjc5.yhkxk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cmhencq17Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeConstant();
		setContentView(R.layout.junk5_hjc5_yhkxk89_activity_cmhencq17);
	}

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean computeConstant() {
		return false;
	}
}
