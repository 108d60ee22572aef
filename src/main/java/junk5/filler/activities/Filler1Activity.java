/*
 * Screen that calls a static helper returning a fixed float and then inflates its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler1Activity extends Activity {

	/**
	 * Neither the long nor the int is read, so the result does not change.
	 */
	public static float compute(long longValue, int intValue) {
		float result = 0.01018697f;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-8501138505600337536L, 487713728);
		setContentView(R.layout.junk5_haob5_wofupeaugvvbx25_activity_dhonxxye1);
	}

}
