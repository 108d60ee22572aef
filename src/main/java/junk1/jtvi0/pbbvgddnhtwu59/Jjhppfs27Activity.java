/*
 * Activity that calls formatLabel during creation and then sets its layout resource as the content
 * view.
 */
package junk1.jtvi0.pbbvgddnhtwu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jjhppfs27Activity extends Activity {
	/**
	 * Returns one fixed literal for either value of the flag.
	 */
	public static String formatLabel(boolean raw) {
		return "modpg";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(false);
		setContentView(R.layout.junk1_jtvi0_pbbvgddnhtwu59_activity_jjhppfs27);
	}
}
