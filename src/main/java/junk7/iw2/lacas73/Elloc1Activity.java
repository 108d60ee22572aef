/*
 * When created, this activity calls a static helper and then inflates its layout as the content
 * view.
 */
package junk7.iw2.lacas73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Elloc1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Elloc1Activity.computeScale();
		setContentView(R.layout.junk7_iw2_lacas73_activity_elloc1);
	}

	/**
	 * Returns the same fixed double on every call, since nothing else is involved in producing it.
	 */
	public static double computeScale() {
		return 0.43985206366227125d;
	}
	
}
