/*
 * Displays one layout-backed screen; the content view is set first, then a helper returning a
 * fixed string is called.
 */
package junk3.jxanr6.hhsmybshs38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qjrlvyav3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jxanr6_hhsmybshs38_activity_qjrlvyav3);
		computeString(262728277713256370L, 506535007);
	}

	/**
	 * Both arguments are ignored.
	 */
	public static String computeString(long seed, int offset){
		String result = "megak";
		return result;
	}
}
