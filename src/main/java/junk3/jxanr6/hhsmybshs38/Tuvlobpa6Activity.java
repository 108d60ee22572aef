/*
 * Displays one layout-backed screen; onCreate calls the superclass, then a fixed-string helper,
 * then sets the content view.
 */
package junk3.jxanr6.hhsmybshs38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tuvlobpa6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.19631753771519034, -6182803243606646958L, false);
		setContentView(R.layout.junk3_jxanr6_hhsmybshs38_activity_tuvlobpa6);
	}

	/**
	 * The scale, seed and flag are never read.
	 */
	public static String computeString(double scale, long seed, boolean enabled){
		String result = "fjvelakwit";
		return result;
	}
}
