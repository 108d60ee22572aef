/*
 * Activity that calls a static delay helper with a ratio during onCreate, then sets its layout as
 * the content view.
 */
package junk5.jo4.snkvtntjpkcb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wmrygue19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayMillis(0.9048702F);
		setContentView(R.layout.junk5_jo4_snkvtntjpkcb82_activity_wmrygue19);
	}

	/**
	 * Returns the same long for any ratio, NaN included, with no scaling applied.
	 */
	public static long delayMillis(float ratio) {
		return 2270966645661943189L;
	}
}
