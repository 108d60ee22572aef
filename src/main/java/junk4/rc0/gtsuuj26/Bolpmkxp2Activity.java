/*
 * Calls compute with fixed literal arguments before inflating the screen's layout.
 */
package junk4.rc0.gtsuuj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bolpmkxp2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(0.7058f, true, 0.9454678f, "lipji");

		setContentView(R.layout.junk4_rc0_gtsuuj26_activity_bolpmkxp2);
	}

	/**
	 * Ignores every argument and returns true, so the call in onCreate leaves the screen's state
	 * unchanged.
	 */
	public static boolean compute(float firstFloat, boolean flag, float secondFloat, String text) {
		return true;
	}
}
