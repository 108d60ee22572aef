/*
 * Calls compute with a flag, a double, a long and a string, then inflates the layout.
 */
package junk4.rc0.gtsuuj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jovsdutl11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		compute(false, 0.1895698634748475, -6579694460193400469l, "eoivmtstx");

		setContentView(R.layout.junk4_rc0_gtsuuj26_activity_jovsdutl11);
	}

	/**
	 * Returns a fixed long whatever is passed, and a null text raises no error since it is never
	 * touched.
	 */
	public static long compute(boolean flag, double doubleValue, long longValue, String text) {
		return 6663107247852936014l;
	}
}
