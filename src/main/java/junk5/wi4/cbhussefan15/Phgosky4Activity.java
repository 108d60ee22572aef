/*
 * Activity that hands two longs and two strings to a static float helper, then sets its layout as
 * content.
 */
package junk5.wi4.cbhussefan15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Phgosky4Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Phgosky4Activity.computeFloat(-9023209381885262899L, "lwxtgfhtf", "vfl", -237125418533663494L);
		setContentView(R.layout.junk5_wi4_cbhussefan15_activity_phgosky4);
	}

	
	/**
	 * Returns a fixed float, and the longs and strings are never read, so nulls would pass without
	 * error.
	 */
	public static float computeFloat(long customers, String id, String name, long price) {
		return 0.65795994F;
	}
}
