/*
 * Activity that calls resetBuffer on creation and then sets its layout resource as the content
 * view.
 */
package junk1.jtvi0.pbbvgddnhtwu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ihhsoak14Activity extends Activity {
	/**
	 * Body is empty, so the call changes no state.
	 */
	public static void resetBuffer() {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetBuffer();
		setContentView(R.layout.junk1_jtvi0_pbbvgddnhtwu59_activity_ihhsoak14);
	}
}
