/*
 * Screen that calls a two-int static helper returning a fixed string, then sets its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Filler2Activity extends Activity {

	/**
	 * The ints are not summed or compared, so the large values passed in cannot overflow.
	 */
	public static String compute(int first, int second) {
		String result = "qdaks";
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(2144996090, 1469022296);
		setContentView(R.layout.junk5_haob5_wofupeaugvvbx25_activity_nmokgog2);
	}

}
