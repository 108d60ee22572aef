/*
 * Activity that calls countItems in onCreate before inflating its layout as the screen.
 */
package junk1.jtvi0.pbbvgddnhtwu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Amjwo4Activity extends Activity {
	/**
	 * Returns a constant negative int, independent of price and availability.
	 */
	public static int countItems(float price, boolean available) {
		return -908826265;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.88979113f, false);
		setContentView(R.layout.junk1_jtvi0_pbbvgddnhtwu59_activity_amjwo4);
	}
}
