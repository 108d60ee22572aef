/*
 * Activity that sets its layout first and then calls tickCounter during creation.
 */
package junk1.jtvi0.pbbvgddnhtwu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rrvoxh13Activity extends Activity {
	/**
	 * Returns the same fixed long on each call; no counter state is kept.
	 */
	public static long tickCounter() {
		return -4310516027099666527L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jtvi0_pbbvgddnhtwu59_activity_rrvoxh13);
		tickCounter();
	}
}
