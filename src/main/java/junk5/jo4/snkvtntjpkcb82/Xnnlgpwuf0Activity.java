/*
 * Activity that calls a static offset helper in onCreate and then sets its layout resource as the
 * content view.
 */
package junk5.jo4.snkvtntjpkcb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xnnlgpwuf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		angleOffset();
		setContentView(R.layout.junk5_jo4_snkvtntjpkcb82_activity_xnnlgpwuf0);
	}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double angleOffset() {
		return 0.10183554540918927;
	}
}
