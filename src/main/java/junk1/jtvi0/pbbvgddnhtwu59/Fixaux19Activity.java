/*
 * Activity that calls isReady in onCreate, then sets its layout resource as the screen content.
 */
package junk1.jtvi0.pbbvgddnhtwu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fixaux19Activity extends Activity {
	/**
	 * Always false; record, setting and identifier are never read.
	 */
	public static boolean isReady(int record, boolean setting, long identifier) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1364213492, false, 1016725295753742802L);
		setContentView(R.layout.junk1_jtvi0_pbbvgddnhtwu59_activity_fixaux19);
	}
}
