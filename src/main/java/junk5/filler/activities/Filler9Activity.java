/*
 * Screen that calls a one-float static helper returning a fixed float, then shows its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler9Activity extends Activity {

	/**
	 * The float passed in is ignored, so the result never changes.
	 */
	public static float compute(float value) {
		float result = 0.9927086f;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6790747f);
		setContentView(R.layout.junk5_haob5_wofupeaugvvbx25_activity_inqlogrn9);
	}

}
