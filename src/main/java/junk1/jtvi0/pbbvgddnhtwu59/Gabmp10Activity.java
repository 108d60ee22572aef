/*
 * Activity that calls reportValue on creation, then inflates its layout as the content view.
 */
package junk1.jtvi0.pbbvgddnhtwu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gabmp10Activity extends Activity {
	/**
	 * Body is empty; the signal value has no effect.
	 */
	public static void reportValue(double signal) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportValue(0.9247931303438088D);
		setContentView(R.layout.junk1_jtvi0_pbbvgddnhtwu59_activity_gabmp10);
	}
}
