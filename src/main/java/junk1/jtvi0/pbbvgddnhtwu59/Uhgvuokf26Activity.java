/*
 * Activity that sets its layout first and afterwards calls pickIndex during creation.
 */
package junk1.jtvi0.pbbvgddnhtwu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Uhgvuokf26Activity extends Activity {
	/**
	 * Returns a fixed negative int; neither reading nor volume affects it.
	 */
	public static int pickIndex(long reading, double volume) {
		return -1480661590;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jtvi0_pbbvgddnhtwu59_activity_uhgvuokf26);
		pickIndex(6149014840072055430L, 0.6983629232644217D);
	}
}
