/*
 * Screen that passes a double, two strings and a flag to a fixed-string helper, then shows its
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler20Activity extends Activity {

	/**
	 * Returns one fixed string literal; null or empty strings would give the same result.
	 */
	public static String compute(double value, String first, String second, boolean flag) {
		String result = "prwulqlb";
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.41920622877936997, "kvwcerprv", "uti", false);
		setContentView(R.layout.junk5_haob5_wofupeaugvvbx25_activity_vxcbkqnur20);
	}

}
