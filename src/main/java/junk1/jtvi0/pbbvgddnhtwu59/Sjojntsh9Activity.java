/*
 * Activity that calls estimateRatio during creation, then inflates its layout resource as the
 * content view.
 */
package junk1.jtvi0.pbbvgddnhtwu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sjojntsh9Activity extends Activity {
	/**
	 * Returns one fixed double; rate, quality, spread and identifier are never read.
	 */
	public static double estimateRatio(float rate, int quality, float spread, long identifier) {
		return 0.22255790529940422D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRatio(0.4199412f, 2076675408, 0.089175224f, -4692159313412931317L);
		setContentView(R.layout.junk1_jtvi0_pbbvgddnhtwu59_activity_sjojntsh9);
	}
}
