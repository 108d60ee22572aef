/*
 * Creates a screen that calls a static method with a float and a long, then inflates its layout
 * resource.
 */
package junk4.isbbd3.vucrhhiobgfp57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cihbf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(0.13061714f, 2612053414057412491L);
		setContentView(R.layout.junk4_isbbd3_vucrhhiobgfp57_activity_cihbf12);
	}
	/**
	 * Has an empty body, so neither the delta nor the long has any effect.
	 */
	public static void applyDelta(float delta, long value) {
	}
}
