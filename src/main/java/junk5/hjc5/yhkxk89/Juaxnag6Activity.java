/*
 * Displays a single layout once the base setup has run and a static helper with no effects has
 * been called.
 */
package junk5.hjc5.yhkxk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Juaxnag6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeConstant(0.48707318f, -1742915340095508975L, 1850105027);
		setContentView(R.layout.junk5_hjc5_yhkxk89_activity_juaxnag6);
	}

	/**
	 * The ratio, number and count play no part: every call yields the same positive int.
	 */
	public static int computeConstant(float ratio, long number, int count) {
		return 370221693;
	}
}
