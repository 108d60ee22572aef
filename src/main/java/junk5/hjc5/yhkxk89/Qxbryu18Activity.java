/*
 * Calls a static helper that has no effects, then sets the screen's one layout after the base
 * setup.
 */
package junk5.hjc5.yhkxk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qxbryu18Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeConstant("apuedfnpny", "eypikdc");
		setContentView(R.layout.junk5_hjc5_yhkxk89_activity_qxbryu18);
	}

	/**
	 * Both string arguments are ignored, and the same four-letter string comes back on every call.
	 */
	public static String computeConstant(String first, String second) {
		return "prop";
	}
}
