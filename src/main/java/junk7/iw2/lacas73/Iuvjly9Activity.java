/*
 * This activity inflates its layout first and then passes four constant values to a static helper.
 */
package junk7.iw2.lacas73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iuvjly9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iw2_lacas73_activity_iuvjly9);
		// The call comes after setContentView, so the view hierarchy already exists when it runs.
		Iuvjly9Activity.applySettings(0.20602824057486735d, "anrhotp", false, "fyeom");
	}

	/**
	 * Takes a ratio, a label, a flag and a note and returns at once without reading any of them.
	 */
	public static void applySettings(double ratio, String label, boolean flag, String note) {
		
	}
	
}
