/*
 * Activity that calls readPriority during creation, then sets its layout resource as the content
 * view.
 */
package junk1.jtvi0.pbbvgddnhtwu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bwhtliv21Activity extends Activity {
	/**
	 * Returns the same int for either value of the flag.
	 */
	public static int readPriority(boolean email) {
		return 1970023667;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPriority(false);
		setContentView(R.layout.junk1_jtvi0_pbbvgddnhtwu59_activity_bwhtliv21);
	}
}
