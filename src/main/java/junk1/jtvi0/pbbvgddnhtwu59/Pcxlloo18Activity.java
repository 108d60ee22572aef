/*
 * Activity that calls hashLabel on creation, then sets its layout as the content view.
 */
package junk1.jtvi0.pbbvgddnhtwu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pcxlloo18Activity extends Activity {
	/**
	 * Returns a fixed long; neither price nor category is read.
	 */
	public static long hashLabel(double price, String category) {
		return 6717085526641393390L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel(0.5351817712671133D, "mbm");
		setContentView(R.layout.junk1_jtvi0_pbbvgddnhtwu59_activity_pcxlloo18);
	}
}
