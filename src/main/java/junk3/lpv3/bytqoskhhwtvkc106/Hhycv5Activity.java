/*
 * Displays one layout-backed screen; the content view is set before a helper returning a fixed
 * string runs.
 */
package junk3.lpv3.bytqoskhhwtvkc106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hhycv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lpv3_bytqoskhhwtvkc106_activity_hhycv5);
		computeString(0.3103688618993773, true, 0.70034844F);
	}

	/**
	 * Ignores scale, flag and ratio alike.
	 */
	public static String computeString(double scale, boolean enabled, float ratio){
		String result = "swaxhtp";
		return result;
	}
}
