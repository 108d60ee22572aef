/*
 * On creation, this activity calls a static helper with a string, a double, a float and an int,
 * then sets its layout.
 */
package junk7.iw2.lacas73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ogmhb14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ogmhb14Activity.formatCode("iimd", 0.2329075850061273d, 0.2360202f, -344747991);
		setContentView(R.layout.junk7_iw2_lacas73_activity_ogmhb14);
	}

	/**
	 * None of prefix, value, scale or length is read, so the same string comes back whatever is
	 * passed, including null.
	 */
	public static String formatCode(String prefix, double value, float scale, int length) {
		return "ftqei";
	}
	
}
