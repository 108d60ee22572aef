/*
 * Shows one layout after the base setup and a call to a four-argument static helper with no
 * effects.
 */
package junk5.hjc5.yhkxk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xuroaikb0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeConstant(-5243746965197218028L, -5144043549290150830L, "husd", 0.5704489720195022d);
		setContentView(R.layout.junk5_hjc5_yhkxk89_activity_xuroaikb0);
	}

	/**
	 * Neither long, the text nor the double is read: the result is always the same fixed double.
	 */
	public static double computeConstant(long first, long second, String text, double value) {
		return 0.4348989122683252;
	}
}
