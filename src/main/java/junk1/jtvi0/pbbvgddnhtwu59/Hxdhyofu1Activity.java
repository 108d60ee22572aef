/*
 * Activity that calls generateToken in onCreate and then sets its layout as the content view.
 */
package junk1.jtvi0.pbbvgddnhtwu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hxdhyofu1Activity extends Activity {
	/**
	 * Returns the same fixed long on every call.
	 */
	public static long generateToken() {
		return -3352296512689432209L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateToken();
		setContentView(R.layout.junk1_jtvi0_pbbvgddnhtwu59_activity_hxdhyofu1);
	}
}
