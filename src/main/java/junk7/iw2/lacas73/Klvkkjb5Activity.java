/*
 * On creation, this activity passes three float constants and an int to a static helper, then
 * inflates its layout.
 */
package junk7.iw2.lacas73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Klvkkjb5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Klvkkjb5Activity.computeBlend(0.43433213f, 0.42268306f, -834407218, 0.20399475f);
		setContentView(R.layout.junk7_iw2_lacas73_activity_klvkkjb5);
	}

	/**
	 * The returned float does not depend on first, second, factor or bias, so any combination
	 * gives the same value.
	 */
	public static float computeBlend(float first, float second, int factor, float bias) {
		return 0.91284055f;
	}
	
}
