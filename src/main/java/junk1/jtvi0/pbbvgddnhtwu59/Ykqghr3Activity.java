/*
 * Activity that calls combineFlags in onCreate and then sets its layout resource as the screen
 * content.
 */
package junk1.jtvi0.pbbvgddnhtwu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ykqghr3Activity extends Activity {
	/**
	 * Returns one fixed long for every combination of the three flags.
	 */
	public static long combineFlags(boolean status, boolean visible, boolean check) {
		return -6362316566423437019L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineFlags(false, true, true);
		setContentView(R.layout.junk1_jtvi0_pbbvgddnhtwu59_activity_ykqghr3);
	}
}
