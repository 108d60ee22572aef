/*
 * Activity that calls releaseHandle on creation, then inflates its layout as the content view.
 */
package junk1.jtvi0.pbbvgddnhtwu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wjqsngw25Activity extends Activity {
	/**
	 * Body is empty, so the call changes no state.
	 */
	public static void releaseHandle() {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		releaseHandle();
		setContentView(R.layout.junk1_jtvi0_pbbvgddnhtwu59_activity_wjqsngw25);
	}
}
