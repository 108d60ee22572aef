/*
 * Sets its layout first and only then calls a static helper; the helper has no effects, so this
 * order changes nothing on screen.
 */
package junk5.hjc5.yhkxk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Crifbkba13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_hjc5_yhkxk89_activity_crifbkba13);

		computeConstant(3184597319166155738L, "rknsmwrtka", 0.25405440147773883d);
	}

	/**
	 * Returns the same int for any long, string or double passed in, and accepts a null string.
	 */
	public static int computeConstant(long environment, String innovation, double philosopher) {
		return -2053174510;
	}
}
