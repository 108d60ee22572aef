/*
 * Activity that calls sumCode in onCreate before setting its layout resource as the content view.
 */
package junk1.jtvi0.pbbvgddnhtwu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mgsojdrfp23Activity extends Activity {
	/**
	 * Returns one constant int whatever long is passed.
	 */
	public static int sumCode(long quality) {
		return -2000963511;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCode(-1627748294590762235L);
		setContentView(R.layout.junk1_jtvi0_pbbvgddnhtwu59_activity_mgsojdrfp23);
	}
}
