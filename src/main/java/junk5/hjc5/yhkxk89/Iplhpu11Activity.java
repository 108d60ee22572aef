/*
 * Creates a screen that calls a static helper with no effects and then sets its one layout
 * resource.
 */
package junk5.hjc5.yhkxk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iplhpu11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeConstant(0.42156065f, 1231736448, 0.9031555f);
		setContentView(R.layout.junk5_hjc5_yhkxk89_activity_iplhpu11);
	}

	/**
	 * Returns one fixed five-letter string no matter which floats or int it is given.
	 */
	public static String computeConstant(float station, int value, float attack) {
		return "jpsby";
	}
}
