/*
 * Activity that calls flushBuffer in onCreate, then inflates its layout as the screen.
 */
package junk1.jtvi0.pbbvgddnhtwu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jgjcxs5Activity extends Activity {
	/**
	 * Body is empty, so the call changes no state.
	 */
	public static void flushBuffer() {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer();
		setContentView(R.layout.junk1_jtvi0_pbbvgddnhtwu59_activity_jgjcxs5);
	}
}
