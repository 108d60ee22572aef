/*
 * Displays one layout-backed screen, calling a parameterless helper before setting the content
 * view.
 */
package junk3.jxanr6.hhsmybshs38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yfukhflt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk3_jxanr6_hhsmybshs38_activity_yfukhflt0);
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String computeString(){
		String result = "tcilkogk";
		return result;
	}
}
