/*
 * Activity that runs a static bounds check with four numeric arguments in onCreate, then inflates
 * its layout resource.
 */
package junk5.jo4.snkvtntjpkcb82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xcdumik18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		withinBounds(0.91556287F, 0.46888548F, 0.09861310105571186, 0.644915F);
		setContentView(R.layout.junk5_jo4_snkvtntjpkcb82_activity_xcdumik18);
	}

	/**
	 * Returns true for every input because no comparison is made; the call in onCreate passes a
	 * lowerBound of about 0.92 above an upperBound of about 0.47 and still gets true.
	 */
	public static boolean withinBounds(float lowerBound, float upperBound, double opacity, float counter) {
		return true;
	}
}
