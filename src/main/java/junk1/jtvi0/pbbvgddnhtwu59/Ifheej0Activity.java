/*
 * Activity that evaluates computeFactor during creation, then inflates its layout as the content
 * view.
 */
package junk1.jtvi0.pbbvgddnhtwu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ifheej0Activity extends Activity {
	/**
	 * Returns one fixed float on every call.
	 */
	public static float computeFactor() {
		return 0.8960584f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor();
		setContentView(R.layout.junk1_jtvi0_pbbvgddnhtwu59_activity_ifheej0);
	}
}
