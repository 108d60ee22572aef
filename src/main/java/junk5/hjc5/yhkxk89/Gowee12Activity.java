/*
 * Shows one layout after the base setup, with a call beforehand to a static helper that has no
 * effects.
 */
package junk5.hjc5.yhkxk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gowee12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeConstant("eefwhybh", false, true, 1355963302191789382L);
		setContentView(R.layout.junk5_hjc5_yhkxk89_activity_gowee12);
	}

	/**
	 * The string, both flags and the long are all ignored, and the same negative int comes back
	 * every time.
	 */
	public static int computeConstant(String resource, boolean first, boolean second, long value) {
		return -186065794;
	}
}
