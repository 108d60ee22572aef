/*
 * Activity that inflates its layout first and only then calls a static ratio helper, so the helper
 * runs with the view already set.
 */
package junk5.jo4.snkvtntjpkcb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wjajlifxh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jo4_snkvtntjpkcb82_activity_wjajlifxh12);
		deriveRatio(-7117919580031037086L);
	}

	/**
	 * Returns a fixed double whatever totalRatio is, so a zero or negative total causes no
	 * division error.
	 */
	public static double deriveRatio(long totalRatio) {
		return 0.7895226731043125;
	}
}
