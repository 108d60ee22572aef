/*
 * Activity that calls matchPattern during creation, then inflates its layout resource as the
 * screen content.
 */
package junk1.jtvi0.pbbvgddnhtwu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Miqpg22Activity extends Activity {
	/**
	 * Always true; anchor, offset, flag and operation string never enter the result.
	 */
	public static boolean matchPattern(long anchor, long offset, boolean data, String operation) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(-6612646202685361955L, 6640604997573100495L, false, "wclsyx");
		setContentView(R.layout.junk1_jtvi0_pbbvgddnhtwu59_activity_miqpg22);
	}
}
