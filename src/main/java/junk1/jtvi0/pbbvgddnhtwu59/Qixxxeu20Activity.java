/*
 * Activity that evaluates evaluateWeight in onCreate, then inflates its layout resource as the
 * screen content.
 */
package junk1.jtvi0.pbbvgddnhtwu59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qixxxeu20Activity extends Activity {
	/**
	 * Returns one fixed double regardless of quality, token or tag.
	 */
	public static double evaluateWeight(int quality, long token, boolean tag) {
		return 0.467413387129447D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateWeight(1249152240, 8898311542538918884L, false);
		setContentView(R.layout.junk1_jtvi0_pbbvgddnhtwu59_activity_qixxxeu20);
	}
}
