/*
 * Passes an int and a flag to compute, then inflates the layout.
 */
package junk4.rc0.gtsuuj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sblpdvg13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(-349315146, true);

		setContentView(R.layout.junk4_rc0_gtsuuj26_activity_sblpdvg13);
	}

	/**
	 * Returns a fixed double whatever the int or flag is.
	 */
	public static double compute(int intValue, boolean flag) {
		return 0.46245036960763575;
	}
}
