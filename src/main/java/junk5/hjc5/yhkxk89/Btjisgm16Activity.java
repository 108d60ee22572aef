/*
 * Shows one screen by running the base setup, calling a static helper and then setting its layout
 * resource.
 */
package junk5.hjc5.yhkxk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Btjisgm16Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeConstant(0.42934448f, 0.20928395f);
		setContentView(R.layout.junk5_hjc5_yhkxk89_activity_btjisgm16);
	}

	/**
	 * Returns the same three-letter string for any pair of floats, with no side effects.
	 */
	public static String computeConstant(float profile, float sequence) {
		return "uwf";
	}
}
