/*
 * Inflates its layout on creation and then calls the static perform hook.
 */
package junk4.rc0.gtsuuj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Arbcxjy23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_rc0_gtsuuj26_activity_arbcxjy23);

		perform();
	}

	/**
	 * The body is empty, so calling it has no effect and running it after setContentView changes
	 * nothing.
	 */
	public static void perform() {
	}
}
