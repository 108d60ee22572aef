/*
 * On creation, this activity passes two constant arguments to a static helper and then inflates
 * its layout.
 */
package junk7.iw2.lacas73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gouiqdhh0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gouiqdhh0Activity.buildLabel(0.2540751649237085d, -1077539045816816944L);
		setContentView(R.layout.junk7_iw2_lacas73_activity_gouiqdhh0);
	}

	/**
	 * Both the weight and the base are left unread, so every call yields the same short string.
	 */
	public static String buildLabel(double weight, long base) {
		return "gad";
	}
	
}
