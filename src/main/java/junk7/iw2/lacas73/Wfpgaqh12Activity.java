/*
 * This activity inflates its layout first and then passes two long constants to a static helper.
 */
package junk7.iw2.lacas73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wfpgaqh12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iw2_lacas73_activity_wfpgaqh12);
		Wfpgaqh12Activity.buildKey(3393311449238801192L, -5483388251488972385L);
	}

	/**
	 * Neither offset nor mask is read, so every call hands back the same fixed string.
	 */
	public static String buildKey(long offset, long mask) {
		return "cevutjrrde";
	}
	
}
