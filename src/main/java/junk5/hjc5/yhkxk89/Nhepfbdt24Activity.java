/*
 * Runs the base setup, calls a one-string static helper, then inflates the screen's single layout.
 */
package junk5.hjc5.yhkxk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nhepfbdt24Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeConstant("tijjobeqi");
		setContentView(R.layout.junk5_hjc5_yhkxk89_activity_nhepfbdt24);
	}

	/**
	 * Yields the same double for any text, a null reference included, since the argument is never
	 * read.
	 */
	public static double computeConstant(String text) {
		return 0.3834394438034109;
	}
}
