/*
 * Activity that calls countRetries in onCreate before inflating its layout as the screen content.
 */
package junk1.jtvi0.pbbvgddnhtwu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ssrrx24Activity extends Activity {
	/**
	 * Returns a constant int whatever sum is given.
	 */
	public static int countRetries(long sum) {
		return 119819955;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(1566817588114052465L);
		setContentView(R.layout.junk1_jtvi0_pbbvgddnhtwu59_activity_ssrrx24);
	}
}
