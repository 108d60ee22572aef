/*
 * Runs the base Activity setup, calls a two-float static helper, then sets its single layout
 * resource.
 */
package junk5.hjc5.yhkxk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pyqcmwdnw20Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeConstant(0.56086534f, 0.8597064f);
		setContentView(R.layout.junk5_hjc5_yhkxk89_activity_pyqcmwdnw20);
	}

	/**
	 * Always returns the same long, independent of both float arguments.
	 */
	public static long computeConstant(float first, float second) {
		return 1459445018390311984L;
	}
}
