/*
 * Activity that sets its layout and then calls isActive when created.
 */
package junk1.jtvi0.pbbvgddnhtwu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sqmxkocss7Activity extends Activity {
	/**
	 * Always true; it takes no input.
	 */
	public static boolean isActive() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jtvi0_pbbvgddnhtwu59_activity_sqmxkocss7);
		isActive();
	}
}
